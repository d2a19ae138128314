// Stand-in for the save lambda of androidx.compose.runtime.saveable autoSaver (runtime-saveable 1.11.4), an R8-merged Function2, under an invented name: kind 5 is { value -> value }.
package app.tasks;

public final class SaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
