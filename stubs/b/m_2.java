// Stand-in for androidx.activity.result.ActivityResultRegistry (activity 1.11.0): only library-internal cases use it; plain members.
package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
    // rcToKey
    public final Map a = new LinkedHashMap();
    // keyToRc
    public final Map b = new LinkedHashMap();
    // keyToLifecycleContainers
    public final Map c = new LinkedHashMap();
    // launchedKeys
    public final List d = new ArrayList();
    // keyToCallback
    public final Map e = new LinkedHashMap();
    // parsedPendingResults
    public final LinkedHashMap f = new LinkedHashMap();
    // pendingResults
    public final Bundle g = new Bundle();
}
