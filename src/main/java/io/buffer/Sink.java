/*
 * Byte destination: write takes a count and a source Buffer; also flush, close and timeout.
 */
package io.buffer;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(long byteCount, Buffer source);

    @Override
    void flush();

    Timeout timeout();

    @Override // java.io.Closeable
    void close();
}
