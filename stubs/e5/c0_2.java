// Mixed stand-in (R8 merged two classes under e5.c0_2): a foundation lazy-layout prefetch handle provider and the awaiter list of a Compose BroadcastFrameClock (1.11.4): only library-internal cases use it; plain fields.
package e5;

public class c0_2 {
    // provider: active
    public boolean a;
    // provider: itemContentFactory; frame clock: lock
    public Object b = new Object();
    // provider: subcomposeLayoutState; frame clock: awaiters (an ArrayList)
    public Object c = new java.util.ArrayList();
    // provider: prefetchScheduler
    public Object d;
}
