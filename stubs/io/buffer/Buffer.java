// Stand-in for okio.Buffer (its segment list is internal to okio): the head segment and byte count that ByteString.write fills.
package io.buffer;

public final class Buffer {
    public Segment head;
    public long size;
}
