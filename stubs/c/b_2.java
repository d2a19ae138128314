// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (Compose runtime 1.11.4).
package c;

public interface b_2 {
    // dispose()
    void b();
}
