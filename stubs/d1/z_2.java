// Mixed stand-in (R8 merged two classes under d1.z_2): ClicksCounter (foundation text selection) and NearestRangeKeyIndexMap (foundation lazy layout), 1.11.4: only library-internal cases use them.
package d1;

public class z_2 {
    // ClicksCounter(viewConfiguration)
    public z_2(f2.u2_2 viewConfiguration) {
    }

    // NearestRangeKeyIndexMap(nearestRange, content)
    public z_2(v6.d_2 nearestRange, v.g_2 content) {
    }
}
