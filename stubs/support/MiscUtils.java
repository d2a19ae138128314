// Stand-in holder for library statics under a readable name (one per member, see each comment).
package support;

public final class MiscUtils {
    private MiscUtils() {}

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** the material-icons lazy cache of Icons.Filled.MyLocation: the icon once built */
    public static vector.VectorImage myLocationIcon;
}
