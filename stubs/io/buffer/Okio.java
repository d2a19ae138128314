// Stand-in for okio's JvmOkio.kt statics: logger is the same java.util.logging logger okio uses.
package io.buffer;

public final class Okio {
    private Okio() {}

    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");
}
