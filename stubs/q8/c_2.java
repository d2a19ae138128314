// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (kind 19 of an R8-merged class): a real one over the given
// store, and a DataStore<Preferences> by delegation.
package q8;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences>, p6.Wrap.Of {
    public final PreferenceDataStore real;

    /**
     * kind is ignored, and the real PreferenceDataStore has no such parameter: every instance
     * wraps the unwrapped delegate the same way.
     */
    public c_2(int kind, Object delegate) {
        this.real = new PreferenceDataStore((DataStore) p6.Wrap.out(delegate));
    }

    @Override
    public Object real() { return real; }

    @Override
    public Flow<Preferences> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
