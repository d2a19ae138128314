// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (Compose UI 1.11.4): launchSession is its establishTextInputSession.
package platform

import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import textfield.SelectionHost

object SessionLauncher {
    @Suppress("UNCHECKED_CAST")
    suspend fun launchSession(host: SelectionHost, block: Any?): Nothing =
        host.establishTextInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
}
