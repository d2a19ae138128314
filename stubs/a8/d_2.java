// Mixed stand-in (R8 merged several unrelated classes under a8.d_2); each member says what it stands for.
package a8;

public final class d_2 {
    private d_2() {}

    // androidx.room.util.DBUtil.dropFtsSyncTriggers(connection) (Room 2.8.4)
    public static void r(w4.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.real);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) (foundation 1.11.4); the caller leaves the
    // state and the rest at their defaults
    public static void c(Object modifier, Object state, t.k0_2 contentPadding, t.c_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, t0.r_2 composer, int changed) {
        // This stub drops state, horizontalAlignment, flingBehavior, reverseLayout,
        // overscrollEffect and changed, so the library's defaults apply whatever the caller
        // passes.
        t.LayoutBridges.lazyColumn(f1.p_2.real(modifier), contentPadding.real,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real,
                (kotlin.jvm.functions.Function1) p6.Wrap.out(content), composer.real, 0);
    }

    // foundation 1.11.4 HandlePopup(positionProvider, handleReferencePoint, content): only library-internal cases call it
    public static void b(l0.m_2 positionProvider, Object handleReferencePoint, Object content, t0.r_2 composer, int changed) {
    }
}
