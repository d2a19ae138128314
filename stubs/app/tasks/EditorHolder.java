// Stand-in for foundation 1.11.4 defaultKeyMapping holder under an invented name: only library-internal cases use it.
package app.tasks;

public final class EditorHolder {
    private EditorHolder() {}

    // the common key mapping (a KeyMapper of mode 0) as value
    public static TextSelection current;
}
