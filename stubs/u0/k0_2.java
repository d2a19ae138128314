// Stand-in for an unidentified library loader of list entries (SwitchingAction kind 6): only library-internal cases use it; plain members.
package u0;

import java.util.List;

public interface k0_2 {
    // the entries after key
    List a(Integer key);
}
