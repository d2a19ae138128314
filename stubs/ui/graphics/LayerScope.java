// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI 1.11.4): the fields a library-internal case reads and writes, as plain fields.
package ui.graphics;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayerScope {
    public Outline outline;
    public Shape shape;
    public Size size;
    public LayoutDirection layoutDirection;
    public Density density;
}
