// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI 1.11.4): only library-internal cases use it; plain members.
package c2;

/**
 * Its place calls do nothing; Compose's position the placeable.
 */
public abstract class z0_2 {
    // parentLayoutDirection
    public abstract b3.m_2 e();

    // parentWidth
    public abstract int f();

    // handleMotionFrameOfReferencePlacement(placeable)
    public static void a(z0_2 scope, a1_2 placeable) {
    }

    // placeRelative(placeable, x, y)
    public static void h(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    // place(placeable, x, y)
    public static void k(z0_2 scope, a1_2 placeable, int x, int y) {
    }
}
