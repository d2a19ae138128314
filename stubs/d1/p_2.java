// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime 1.11.4), whose state is private: the fields that library-internal cases read.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {}

    // lock
    public static final Object c = new Object();
    // nextSnapshotId
    public static long e;
    // globalWriteObservers
    public static List i = new ArrayList();
}
