// Stand-in for an unidentified library type (DispatchFunction kind 12, which nothing constructs) under its invented name: close().
package closeable;

public interface CloseTarget {
    void close();
}
