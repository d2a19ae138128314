// Stand-in for okio.ByteString (okio 3.6.0): holds the bytes and hands each operation on to okio.ByteString.
package io.buffer;

public class ByteString {
    public static final class Companion {
        private Companion() {}

        /**
         * A bare empty array here, unlike okio's ByteString.EMPTY, which is an empty ByteString.
         */
        public static final byte[] EMPTY = new byte[0];
    }

    public final byte[] data;
    public transient int hashCode;

    public ByteString(byte[] data) {
        this.data = data;
    }

    private okio.ByteString real() { return okio.ByteString.of(data); }

    public int size() { return data.length; }

    public String utf8() { return real().utf8(); }

    public byte[] toByteArray() { return data.clone(); }

    public byte getByte(int pos) { return real().getByte(pos); }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return real().rangeEquals(offset, other, otherOffset, byteCount);
    }

    /** rangeEquals(0, other, 0, byteCount). */
    public boolean startsWith(ByteString other, int byteCount) {
        return other.rangeEquals(0, data, 0, byteCount);
    }

    public ByteString toAsciiLowercase() { return new ByteString(real().toAsciiLowercase().toByteArray()); }

    /** Appends this string's first byteCount bytes to buffer. */
    public void write(Buffer buffer, int byteCount) {
        Segment segment = new Segment(data, 0, byteCount, true);
        if (buffer.head == null) {
            segment.prev = segment;
            segment.next = segment;
            buffer.head = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += byteCount;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ByteString && ((ByteString) o).size() == size() && ((ByteString) o).rangeEquals(0, data, 0, size());
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(data); }

    @Override
    public String toString() { return real().toString(); }
}
