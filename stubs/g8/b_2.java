// Stand-in for okio.internal's SegmentedByteString.segment(pos): the index of the segment holding byte pos.
package g8;

import java.util.Arrays;

public final class b_2 {
    private b_2() {}

    /** s is an io.buffer.SegmentedByteString; its public directory and segments are read by name. */
    public static int b(io.buffer.ByteString s, int pos) {
        try {
            int[] directory = (int[]) s.getClass().getField("directory").get(s);
            int count = ((Object[]) s.getClass().getField("segments").get(s)).length;
            int i = Arrays.binarySearch(directory, 0, count, pos + 1);
            return i >= 0 ? i : ~i;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
