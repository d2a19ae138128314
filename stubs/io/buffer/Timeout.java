// Stand-in for okio.Timeout (okio 3.6.0): extends it; timeout(nanos) and deadline(millis) hand on to the two-argument forms.
package io.buffer;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public Timeout timeout(long timeoutNanos) {
        timeout(timeoutNanos, TimeUnit.NANOSECONDS);
        return this;
    }

    public Timeout deadline(long duration) {
        deadline(duration, TimeUnit.MILLISECONDS);
        return this;
    }
}
