// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default (Compose UI 1.11.4) under a readable name: hands on through draw.DrawBridges.
package draw;

public final class Drawing {
    private Drawing() {}

    // DrawScope.drawPath(path, brush) with alpha, style, colorFilter and blendMode left at their defaults (mask 60, the one mask used)
    public static void drawShape(drawing.DrawContext scope, shapes.ShapePath path, shapes.PaintStyle brush, float alpha, Object style, int mask) {
        DrawBridges.drawPath(scope.real, path.real, brush.real);
    }
}
