/*
 * Computes TAG once at class initialization by passing "BatteryNotLowTracker" to a0_2.g, then
 * hands the result to j_2.d before storing it.
 */
package work.constraints;

import app.coroutine.a0_2;

import q6.j_2;

public abstract class BatteryNotLowTrackerTag
{
    public static final String TAG;

    static
    {
        String tagWithPrefix = a0_2.g("BatteryNotLowTracker");

        j_2.d("tagWithPrefix(\"BatteryNotLowTracker\")", tagWithPrefix);

        TAG = tagWithPrefix;
    }
}
