// Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable 1.11.4) under the package the code names: extends it.
package ui.saveable;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
