// Stand-in for an unidentified owner of a closeable state (CleanupTask kind 7): only library-internal cases use it; plain members.
package h0;

public class c_2 {
    // the held value
    public t0.o2_2 c;
}
