// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (library-internal case only): c = release.
package j7;

public final class g_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public g_2(kotlinx.coroutines.sync.Semaphore real) { this.real = real; }

    public void c() { real.release(); }
}
