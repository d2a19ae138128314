/*
 * Starts the app's single Compose screen edge to edge and hands the application's shared container
 * to the root composable.
 */
package site.zallarix.vectos

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Requires the application class to be VectosApp.
        val container = (application as VectosApp).container
        setContent {
            VectosTheme {
                VectosRoot(container)
            }
        }
    }
}
