// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.9.4): wraps the real extras.
package f4;

public final class b_2 implements p6.Wrap.Of {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
