// Stand-in for androidx.datastore.core.FileStorage.Companion (DataStore 1.1.7): the real activeFiles set and its lock.
package app.datastore;

import androidx.datastore.core.FileStorage;
import java.util.Set;

public final class FileStore {
    private FileStore() {}

    public static final Object activeFilesLock = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    public static final Set<String> activeFiles = FileStorage.Companion.getActiveFiles$datastore_core_release();
}
