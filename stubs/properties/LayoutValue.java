// Stand-in for org.maplibre.android.style.layers.LayoutPropertyValue (MapLibre Android) under a readable name.
package properties;

public final class LayoutValue extends PropertyValue {
    public LayoutValue(String name, Object value) {
        super(name, value);
    }
}
