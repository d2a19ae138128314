package site.zallarix.vectos

import android.app.Application

/** The application object; MainActivity and SyncWorker read their parts from [container]. */
class VectosApp : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}

/** Every part of the app is created once, here. */
class AppContainer(val app: VectosApp)
