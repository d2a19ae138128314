// Stand-in for org.maplibre.android.style.layers.PaintPropertyValue (MapLibre Android) under a readable name.
package properties;

public final class PaintValue extends PropertyValue {
    public PaintValue(String name, Object value) {
        super(name, value);
    }
}
