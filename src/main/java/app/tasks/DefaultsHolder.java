/*
 * Holds one static b0_2, built from DefaultColorProvider's shared instance.
 */
package app.tasks;

import t0.b0_2;

public abstract class DefaultsHolder {
    public static final b0_2 defaultProvider = new b0_2(DefaultColorProvider.INSTANCE);
}
