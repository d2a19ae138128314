/*
 * ByteString whose contents are slices of several byte arrays instead of one. Most reads walk the
 * segments through directory, while utf8, toAsciiLowercase and toString first copy everything into
 * one array with joinSegments and defer to a plain ByteString. write() hands the arrays themselves
 * to a Buffer as segments.
 */
package io.buffer;

public final class SegmentedByteString
        extends ByteString {

    public final transient byte[][] segments;
    /**
     * Holds 2 × segments.length entries: entry s is the running end offset of segment s within
     * this string, and entry segments.length + s is where its bytes start inside segments[s].
     * Example: {6, 9, 4, 0} means segment 0 is bytes 0–5 taken from index 4 of its array, and
     * segment 1 is bytes 6–8 from index 0.
     */
    public final transient int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteString.Companion.EMPTY);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last running end is the total length, so at least one segment is required; with none
        // the index is -1.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        return new ByteString(joinSegments()).utf8();
    }

    @Override
    public final byte[] toByteArray() {
        return joinSegments();
    }

    @Override
    public final byte getByte(int pos) {
        n5.f_2.h(this.directory[this.segments.length - 1], pos, 1L);
        int s = g8.b_2.b(this, pos);
        // For pos 7 with the example directory and s = 1: segmentOffset 6, segmentPos 0, so the
        // byte read is segments[1][1].
        int segmentOffset = s == 0 ? 0 : this.directory[s - 1];
        int segmentPos = this.directory[this.segments.length + s];
        return this.segments[s][pos - segmentOffset + segmentPos];
    }

    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        q6.j_2.e("other", other);
        // Out-of-range arguments give false, not an exception.
        if (offset < 0 || offset > size() - byteCount) return false;
        if (otherOffset < 0 || otherOffset > other.length - byteCount) return false;

        int end = offset + byteCount;
        int s = g8.b_2.b(this, offset);
        while (offset < end) {
            int segmentOffset = s == 0 ? 0 : this.directory[s - 1];
            int segmentSize = this.directory[s] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + s];
            // n is the part of the remaining range inside segment s; with the example directory,
            // offset 4 and byteCount 4 compare 2 bytes from segments[0] at index 8, then 2 bytes
            // from segments[1] at index 0.
            int n = Math.min(end, segmentOffset + segmentSize) - offset;
            if (!n5.f_2.d(offset - segmentOffset + segmentPos, otherOffset, n, this.segments[s], other)) {
                return false;
            }
            otherOffset += n;
            offset += n;
            s++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ByteString) {
                ByteString other = (ByteString) o;
                // Any ByteString of equal size counts as equal when startsWith matches over the
                // full length, whatever its internal layout.
                if (other.size() == size() && startsWith(other, size())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean startsWith(ByteString other, int byteCount) {
        q6.j_2.e("other", other);
        if (size() - byteCount < 0) return false;

        int s = g8.b_2.b(this, 0);
        int pos = 0;
        int otherPos = 0;
        while (pos < byteCount) {
            int segmentOffset = s == 0 ? 0 : this.directory[s - 1];
            int segmentSize = this.directory[s] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + s];
            int n = Math.min(byteCount, segmentOffset + segmentSize) - pos;
            // Each chunk is checked by other.rangeEquals, so other's own bounds checks decide the
            // result when it is shorter than byteCount.
            if (!other.rangeEquals(otherPos, this.segments[s], pos - segmentOffset + segmentPos, n)) {
                return false;
            }
            otherPos += n;
            pos += n;
            s++;
        }
        return true;
    }

    @Override
    public final ByteString toAsciiLowercase() {
        return new ByteString(joinSegments()).toAsciiLowercase();
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so content whose hash is 0 is recomputed on
        // every call.
        int h = this.hashCode;
        if (h != 0) return h;
        int result = 1;
        int offset = 0;
        int s = 0;
        for (int count = this.segments.length; s < count; ) {
            int start = this.directory[count + s];
            int end = this.directory[s];
            byte[] data = this.segments[s];
            int limit = (end - offset) + start;
            for (int i = start; i < limit; i++) {
                // The hash starts at 1 and folds result * 31 + byte over every byte in order, so
                // segment boundaries do not affect it.
                result = (result * 31) + data[i];
            }
            offset = end;
            s++;
        }
        this.hashCode = result;
        return result;
    }

    @Override
    public final void write(Buffer buffer, int byteCount) {
        int s = g8.b_2.b(this, 0);
        int pos = 0;
        while (pos < byteCount) {
            int segmentOffset = s == 0 ? 0 : this.directory[s - 1];
            int segmentSize = this.directory[s] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + s];
            int n = Math.min(byteCount, segmentOffset + segmentSize) - pos;
            int start = pos - segmentOffset + segmentPos;
            byte[] data = this.segments[s];

            // Shared segment over this string's bytes, appended to the buffer's circular list
            Segment segment = new Segment(data, start, start + n, true);
            Segment head = buffer.head;
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Segment tail = head.prev;
                q6.j_2.b(tail);
                // Pushing after head.prev, the tail of the circular list, keeps the buffer's byte
                // order; an empty buffer gets a one-element ring instead.
                tail.push(segment);
            }
            pos += n;
            s++;
        }
        // Size grows once for the whole write; only the first byteCount bytes of this string are
        // appended.
        buffer.size += byteCount;
    }

    public final byte[] joinSegments() {
        byte[] result = new byte[size()];
        int end = 0;
        int pos = 0;
        int offset = 0;
        int s = 0;
        for (int count = this.segments.length; s < count; ) {
            int start = this.directory[count + s];
            end = this.directory[s];
            byte[] data = this.segments[s];
            // size = end - pos is this segment's length; offset advances by it so the slices land
            // back to back in result.
            int size = end - pos;
            c6.k_2.s0(offset, start, start + size, data, result);
            offset += size;
            s++;
            pos = end;
        }
        return result;
    }

    @Override
    public final String toString() {
        return new ByteString(joinSegments()).toString();
    }
}
