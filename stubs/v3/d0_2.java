// Stand-in for androidx.datastore.core.FileStorage (DataStore 1.1.7) as preferences use it: a real one over PreferencesFileSerializer,
// the default single-process coordinator and the given produceFile.
package v3;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements p6.Wrap.Of {
    public final FileStorage<Preferences> real;

    public d0_2(Object produceFile) {
        this.real = new FileStorage<>(PreferencesFileSerializer.INSTANCE, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator,
                (Function0) p6.Wrap.out(produceFile));
    }

    @Override
    public Object real() { return real; }
}
