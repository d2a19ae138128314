// Stand-in for an unidentified closeable held in state (CleanupTask kind 7): only library-internal cases use it.
package h0;

public interface b_2 {
    void close();
}
