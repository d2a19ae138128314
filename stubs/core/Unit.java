// Stand-in for kotlin.Unit under its readable name: INSTANCE = Unit.INSTANCE.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
