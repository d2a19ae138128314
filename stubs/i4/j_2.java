// Stand-in for androidx.navigation.NavBackStackEntry (navigation 2.9.4): wraps the real entry.
package i4;

/**
 * Equality and hash come from the wrapped entry.
 */
public final class j_2 implements p6.Wrap.Of {
    public final androidx.navigation.NavBackStackEntry real;

    public j_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
