// Stand-in for the material-icons lazy cache of Icons.Filled.LocationSearching under a readable name: the icon once built.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorImage locationSearchingIcon;
}
