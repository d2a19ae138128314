// Stand-in for kotlinx.serialization.internal.StringSerializer: a = its INSTANCE, handed on.
package o7;

public final class z0_2 extends k7.a_2.Real {
    public static final z0_2 a = new z0_2();

    private z0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
