// Stand-in for kotlin.Unit under a readable name: VALUE = Unit.INSTANCE.
package result;

public final class Done {
    private Done() {}

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
