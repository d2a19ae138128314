// Stand-in for androidx.navigation.NavArgumentBuilder (navigation 2.9.4) as the NavHost graph builds it: new TextSelection(10).value is the builder, whose value is the argument's type (read by navigation.ArgSpec); KeyMapper reads the same field as a plain holder.
package app.tasks;

public final class TextSelection {
    public final int kind;
    public Object value;

    public TextSelection(int kind) {
        this.kind = kind;
        // kind 10: NavArgumentBuilder(), holding the builder its block sets the type on
        if (kind == 10) {
            this.value = new TextSelection(0);
        }
    }
}
