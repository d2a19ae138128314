// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: its state, which the app's inlined getValue reads
// and fills (a = produceMigrations, b = scope, c = lock, d = the single instance).
package x3;

public final class b_2 {
    public final p6.c_2 a;
    public final b7.u_2 b;
    public final Object c = new Object();
    public volatile q8.c_2 d;

    public b_2(b7.u_2 scope, p6.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
