// Stand-in for kotlin.Unit under its readable name: a = Unit.INSTANCE.
package b6;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
