// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI 1.11.4): only library-internal cases use it; plain members.
package c2;

public abstract class a1_2 {
    // width
    public int d;
    // height
    public int e;
    // apparentToRealOffset
    public long h;

    // placeAt(position, zIndex, layerBlock)
    public abstract void k0(long position, float zIndex, Object layerBlock);
}
