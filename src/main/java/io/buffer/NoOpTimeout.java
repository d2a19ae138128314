/*
 * Timeout whose setters return this unchanged and whose throwIfReached does nothing, so no limit
 * is ever enforced.
 */
package io.buffer;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout timeout(long timeoutNanos) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout deadline(long duration) {
        q6.j_2.e("unit", TimeUnit.MILLISECONDS);
        return this;
    }
}
