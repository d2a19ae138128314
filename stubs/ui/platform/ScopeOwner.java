// Stand-in for an object of Compose UI that owns a CoroutineScope (unidentified): the scope, as a plain field.
package ui.platform;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeOwner {
    public CoroutineScope scope;
}
