// Stand-in for an unidentified foundation/material 1.11.4 focus-event holder (only SuspendLambdaDispatch case 9, a library case, uses it) under its invented name.
package textfield;

import kotlinx.coroutines.flow.Flow;

public interface FocusSource {
    Flow<Object> focusEvents();
}
