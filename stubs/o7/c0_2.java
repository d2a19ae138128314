// Stand-in for kotlinx.serialization.internal.IntSerializer: a = its INSTANCE, handed on.
package o7;

public final class c0_2 extends k7.a_2.Real {
    public static final c0_2 a = new c0_2();

    private c0_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
