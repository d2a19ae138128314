// Stand-in for okio.AsyncTimeout (okio 3.6.0): extends it.
package io.buffer;

public class AsyncTimeout extends okio.AsyncTimeout {
}
