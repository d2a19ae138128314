// Stand-in for the semantics block of foundation 1.11.4 CursorHandle: only library-internal cases use it.
package app.tasks;

public class CursorHandleSemantics implements p6.c_2 {
    public final int kind;
    public final l0.m_2 offsetProvider;

    public CursorHandleSemantics(int kind, l0.m_2 offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object semanticsScope) {
        // Sets no semantics, unlike the library block.
        return b6.a0_2.a;
    }
}
