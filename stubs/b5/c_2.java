// Stand-in for kotlin.NoWhenBranchMatchedException (the int is R8's merged-class kind).
package b5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) { super(); }
}
