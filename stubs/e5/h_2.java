// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle 2.9.4): only library-internal cases use it; plain members.
package e5;

public class h_2 {
    public h_2(int unused) {
    }

    // addInitializer(clazz, initializer)
    public void a(Object clazz, Object initializer) {
    }

    // build()
    public Object c() {
        // Always null here; lifecycle's build() returns a factory of the added initializers.
        return null;
    }
}
