/*
 * Byte source: read takes a count and a sink Buffer and returns a long.
 */
package io.buffer;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(long byteCount, Buffer sink);

    Timeout timeout();
}
