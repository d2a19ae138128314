// Stand-in for org.maplibre.android.style.layers.PropertyValue (MapLibre Android) under a readable name: a style property's name and value.
package properties;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
