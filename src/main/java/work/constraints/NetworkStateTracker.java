/*
 * Computes TAG at class initialization and builds a g_2 snapshot of the active network from a
 * ConnectivityManager. In order, the snapshot holds four flags: connected, validated, metered, and
 * not roaming.
 */
package work.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.coroutine.a0_2;

import j5.g_2;

import q6.j_2;

public abstract class NetworkStateTracker
{
    public static final String TAG;

    static
    {
        String tagWithPrefix = a0_2.g("NetworkStateTracker");

        j_2.d("tagWithPrefix(\"NetworkStateTracker\")", tagWithPrefix);

        TAG = tagWithPrefix;
    }

    public static final g_2 getActiveNetworkState(ConnectivityManager connectivityManager)
    {
        boolean isConnected;
        boolean isValidated;
        NetworkInfo activeNetworkInfo;
        NetworkCapabilities networkCapabilities;

        j_2.e("<this>", connectivityManager);

        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // A null NetworkInfo counts as not connected.
        isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        // A SecurityException from getActiveNetwork or getNetworkCapabilities is logged under TAG
        // and leaves validated false. The other three flags are still computed.
        try
        {
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());

            if (networkCapabilities != null)
            {
                isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            else
            {
                isValidated = false;
            }
        }
        catch (SecurityException securityException)
        {
            a0_2.e().d(TAG, "Unable to validate active network", securityException);

            isValidated = false;
        }

        // A null NetworkInfo makes the last flag false, the same result as when roaming.
        return new g_2(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
