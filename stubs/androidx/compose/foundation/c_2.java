// Stand-in for androidx.compose.foundation.IndicationKt (foundation 1.11.4): a is LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    // LocalIndication
    public static final t0.b0_2 a = new t0.b0_2(androidx.compose.foundation.IndicationKt.getLocalIndication());
}
