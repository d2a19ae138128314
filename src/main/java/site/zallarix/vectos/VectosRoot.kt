/*
 * The top of the UI. VectosRoot watches the session flow and shows either LoginForm or a NavHost
 * whose graph is built by DispatchFunction kind 2, and VectosTheme wraps content in a light colour
 * scheme. LoginForm keeps its fields in remembered state and runs the suspend login on a coroutine
 * tied to the form.
 */
package site.zallarix.vectos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.tasks.DispatchFunction
import navigation.GraphBuilder
import navigation.RouteController
import app.data.ApiException
import java.io.IOException
import kotlinx.coroutines.launch

@Composable
fun VectosTheme(content: @Composable () -> Unit) {
    // Only primary and secondary are set, so every other colour keeps the light scheme's defaults;
    // the Surface fills the screen.
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(0xFF1565C0), secondary = Color(0xFF00897B))) {
        Surface(Modifier.fillMaxSize(), content = content)
    }
}

/** The login form while there is no session, otherwise the app's navigation graph. */
@Composable
fun VectosRoot(container: AppContainer) {
    // Collection starts with null, so the login form shows until sessionFlow first emits, even
    // when a session already exists.
    val session by container.sessionApi.sessionFlow.collectAsState(null)
    if (session == null) {
        // Nothing here navigates after a login; the form is replaced only when sessionFlow emits a
        // non-null session.
        LoginForm { user, password -> container.repository.login(user, password) }
    } else {
        // The controller lives only inside this branch, so losing the session discards it and the
        // next login starts again at "routes".
        val nav = rememberNavController()
        NavHost(nav, startDestination = "routes") {
            DispatchFunction(2, container.repository, RouteController(nav)).invoke(GraphBuilder(this))
        }
    }
}

/** User and password; a refused login shows the server's message. */
@Composable
fun LoginForm(onLogin: suspend (String, String) -> Unit) {
    var user by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    // busy is set before the coroutine starts and disables the button, so a second tap cannot
    // start another login while one is running.
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().safeDrawingPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Vectos", style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(user, { user = it }, Modifier.fillMaxWidth(), label = { Text("Usuario") }, singleLine = true)
        OutlinedTextField(
            password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Contraseña") },
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
        )
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                busy = true
                scope.launch {
                    // error becomes null on success, the exception's message on ApiException, or a
                    // fixed offline text on IOException.
                    error = try {
                        onLogin(user, password)
                        null
                    } catch (e: ApiException) {
                        e.message
                    } catch (e: IOException) {
                        "Sin conexión con el servidor."
                    }
                    // Runs after either caught outcome, so the button is enabled again.
                    busy = false
                }
            },
            Modifier.fillMaxWidth(),
            enabled = !busy && user.isNotBlank() && password.isNotEmpty(),
        ) {
            Text("Ingresar")
        }
    }
}
