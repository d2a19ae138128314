// Stand-in for androidx.navigation.NavControllerViewModel (navigation-runtime 2.9.4): builds the real view model.
package i4;

public final class n_2 implements p6.Wrap.Of {
    public final androidx.navigation.NavControllerViewModel real;

    public n_2(androidx.navigation.NavControllerViewModel real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // NavControllerViewModel()
    public n_2() {
        this(new androidx.navigation.NavControllerViewModel());
    }
}
