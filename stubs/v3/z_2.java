// Stand-in for androidx.datastore.core.DataStoreImpl (DataStore 1.1.7): a real one, and a DataStore by delegation.
package v3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import p6.Wrap;

public final class z_2 implements DataStore<Object>, Wrap.Of {
    public final DataStoreImpl<Object> real;

    public z_2(Object storage, List initTasks, Object corruptionHandler, Object scope) {
        this.real = new DataStoreImpl<>((Storage) Wrap.out(storage), initTasks, (CorruptionHandler) Wrap.out(corruptionHandler),
                (CoroutineScope) Wrap.out(scope));
    }

    @Override
    public Object real() { return real; }

    @Override
    public Flow<Object> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return real.updateData(transform, continuation); }
}
