// Stand-in for the iterator factory of kotlin.collections.CollectionsKt.withIndex (R8-merged Function0 class; kind 6): { iterable.iterator() }.
package app.tasks;

public final class b0_2 implements p6.a_2 {
    public final int kind;
    public final Iterable iterable;

    public b0_2(int kind, Iterable iterable) {
        this.kind = kind;
        this.iterable = iterable;
    }

    @Override
    public Object b() {
        return iterable.iterator();
    }
}
