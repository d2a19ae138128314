// Stand-in for foundation 1.11.4's border cache holder (BorderModifierNode) under its invented name: its path.
package shapes;

public final class ShapeHolder {
    public ShapePath path;
}
