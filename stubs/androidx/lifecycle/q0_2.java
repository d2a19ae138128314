// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle 2.9.4, guess): only library-internal cases use it.
package androidx.lifecycle;

public class q0_2 {
}
