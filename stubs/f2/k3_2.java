// Stand-in for androidx.compose.runtime.Composition as the UI holds it (Compose UI 1.11.4): only library-internal cases use it.
package f2;

public interface k3_2 {
    // dispose()
    void a();
}
