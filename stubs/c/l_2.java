// Stand-in for androidx.activity.OnBackPressedCallback (activity 1.11.0): only library-internal cases use it; plain members.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    // cancellables
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
