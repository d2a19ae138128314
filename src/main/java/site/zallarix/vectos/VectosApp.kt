/*
 * Creates the app's shared objects when the process starts. onCreate builds one AppContainer
 * holding the Room database, the API client and the repository.
 */
package site.zallarix.vectos

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import app.data.OutboxMigration
import app.data.RouteSyncRepository
import app.data.VectosDataStoreProvider
import app.network.VectosApiClient
import app.tasks.SyncScheduler
import site.zallarix.vectos.data.LocalDb

/** The application object; MainActivity and SyncWorker read their parts from [container]. */
class VectosApp : Application(), Configuration.Provider {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var container: AppContainer

    /** The app's preferences: the session and the device id. */
    val dataStore get() = VectosDataStoreProvider.getStore2(this)

    // WorkManager starts on first use with this configuration.
    override val workManagerConfiguration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}

/** Every part of the app is created once, here. */
class AppContainer(val app: VectosApp) {
    /**
     * A database at schema version 1 is upgraded to version 2 through OutboxMigration when it is
     * opened.
     */
    val db: LocalDb = Room.databaseBuilder(app, LocalDb::class.java, "vectos.db").addMigrations(OutboxMigration(1, 2)).build()
    val api = VectosApiClient(app)
    /**
     * sessionApi is the same client object as api, so the repository receives that object twice.
     */
    val sessionApi = api
    val repository = RouteSyncRepository(api, db.outboxDao(), sessionApi, SyncScheduler(app))
}
