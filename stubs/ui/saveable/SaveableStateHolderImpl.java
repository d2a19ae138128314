// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (runtime-saveable 1.11.4, private) under the package the code names: only library-internal cases use it; plain members.
package ui.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class SaveableStateHolderImpl {
    // Companion.Saver
    public static Saver<SaveableStateHolderImpl, Object> Saver;

    public SaveableStateRegistry parentSaveableStateRegistry;
}
