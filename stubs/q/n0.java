// Stand-in for the DataStore init task DataMigrationInitializer.getInitializer(migrations) (kind 7 of an R8-merged class): hands on to it.
package q;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class n0 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public n0(List migrations, Object unused, int kind) {
        this.real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
