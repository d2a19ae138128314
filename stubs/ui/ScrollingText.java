// Stand-in for foundation-layout 1.11.4's OffsetNode under its invented name: its offsets (in dp) and rtlAware flag.
package ui;

public final class ScrollingText {
    // rtlAware
    public boolean useLayer;
    // x
    public float offsetX;
    // y
    public float offsetY;
}
