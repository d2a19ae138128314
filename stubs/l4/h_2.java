// Stand-in for androidx.navigation.NavController (navigation 2.9.4) as its internal navigate uses it: only library-internal cases use it; plain members.
package l4;

import android.os.Bundle;
import java.util.List;

/**
 * a is empty; NavController's pushes the entry.
 */
public class h_2 {
    // addEntryToBackStack(node, args, entry, restoredEntries)
    public void a(i4.u_2 node, Bundle args, i4.j_2 entry, List restoredEntries) {
    }
}
