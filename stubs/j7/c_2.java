// Stand-in for kotlinx.coroutines.sync.MutexImpl (library-internal case only): k = its owner field updater, b = unlock.
package j7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real;
    /**
     * b never clears this, unlike MutexImpl's owner field.
     */
    public volatile Object owner;

    public c_2(kotlinx.coroutines.sync.Mutex real) { this.real = real; }

    public void b(Object owner) { real.unlock(owner); }
}
