/*
 * Gives the application one data store, built lazily and held in the static storeDelegate. The
 * static block creates the delegate with a scope made from i7.e_2.f and a new b7.q1_2 job. It also
 * creates a property reference named store whose signature returns a DataStore. getStore2 builds
 * the store on first use from the application context and then returns that same instance.
 */
package app.data;

import android.content.Context;

import java.util.List;

import site.zallarix.vectos.VectosApp;

public abstract class VectosDataStoreProvider {
    public static final kotlin.reflect.KProperty1[] getStoreProperties;
    public static final x3.b_2 storeDelegate;

    // Lazily creates the data store once, guarded by the delegate's lock.
    public static final q8.c_2 getStore2(VectosApp app) {
        x3.b_2 delegate = storeDelegate;
        kotlin.reflect.KProperty1 property = getStoreProperties[0];
        delegate.getClass();
        q6.j_2.e("property", property);
        q8.c_2 store = delegate.d;
        // This is double-checked locking. The unlocked read skips the lock once delegate.d is set,
        // and the second read inside the lock stops two threads from each building a store.
        if (store == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    Context applicationContext = app.getApplicationContext();
                    p6.c_2 produceMigrations = delegate.a;
                    q6.j_2.d("applicationContext", applicationContext);
                    // Migrations come from applying delegate.a to the application context, not to
                    // the app object that was passed in.
                    List migrations = (List) (produceMigrations.k(applicationContext));
                    b7.u_2 scope = delegate.b;
                    e2.l0_2 fileProducer = new e2.l0_2(9, applicationContext, delegate);
                    q6.j_2.e("migrations", migrations);
                    v3.d0_2 storage = new v3.d0_2(new app.actions.ActionRunner(21, fileProducer));
                    w3.a_2 corruptionHandler = new w3.a_2();
                    List initTasks = n5.f_2.x(new q.n0(migrations, null, 7));
                    v3.z_2 dataStore = new v3.z_2(storage, initTasks, corruptionHandler, scope);
                    // The data store is wrapped twice in q8.c_2, each time with 19, before it is
                    // published in delegate.d.
                    q8.c_2 innerStore = new q8.c_2(19, dataStore);
                    delegate.d = new q8.c_2(19, innerStore);
                }

                store = delegate.d;
                q6.j_2.b(store);
            }
        }

        return store;
    }

    static {
        kotlin.jvm.internal.PropertyReference1Impl storeProperty = new kotlin.jvm.internal.PropertyReference1Impl(VectosDataStoreProvider.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        getStoreProperties = new kotlin.reflect.KProperty1[]{storeProperty};
        i7.f_2 sharedDispatcher = b7.h0_2.a;
        i7.e_2 dispatcher = i7.e_2.f;
        b7.q1_2 job = new b7.q1_2(null);
        g7.d_2 scope = b7.y_2.b(n4.x_2.d0(dispatcher, job));
        storeDelegate = new x3.b_2(scope, x3.a_2.e);
    }
}
