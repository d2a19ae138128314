// Stand-in for a foundation 1.11.4 KeyMapping holder under an invented name: only library-internal cases use it.
package app.tasks;

public final class KeyDefaults {
    private KeyDefaults() {}

    public static int flags;
}
