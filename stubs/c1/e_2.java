// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (runtime-saveable 1.11.4), which is internal to the library: holds its saved-states map.
package c1;

import java.util.Map;

public final class e_2 {
    // savedStates
    public final Map a;

    public e_2(Map savedStates) {
        this.a = savedStates;
    }
}
