// Stand-in for the cursor-blink suspend lambda (case 10 of the R8-merged lambda class) that only a library case of MediaAndMapTask launches: plain, it ends at once.
package a0;

public class u0_2 extends h6.i_2 implements p6.e_2 {
    public u0_2(Object previous, Object holder, f6.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return b6.a0_2.a.real();
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new u0_2(null, null, completion, 10);
    }

    @Override
    public Object r(Object result) {
        return b6.a0_2.a.real();
    }
}
