// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI 1.11.4): only library-internal cases use it; plain members.
package c2;

import java.util.Map;

public interface r0_2 {
    // layout(width, height, alignmentLines, placementBlock)
    Object w0(int width, int height, Map alignmentLines, p6.c_2 placementBlock);
}
