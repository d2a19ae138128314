// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion (Compose UI 1.11.4): its shared graphics-layer scope.
package ui.node;

import ui.graphics.LayerScope;

public final class Coordinator {
    private Coordinator() {}

    // graphicsLayerScope
    public static final LayerScope layerScope = new LayerScope();
}
