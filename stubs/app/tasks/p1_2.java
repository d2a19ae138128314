// Stand-in for an unidentified foundation pointer/selection class (foundation 1.11.4): only library-internal cases use it; plain members.
package app.tasks;

public class p1_2 {
    public Receiver e;

    // Stand-in for the unidentified object that takes a pointer position.
    public interface Receiver {
        void c(long position);
    }
}
