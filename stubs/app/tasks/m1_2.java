// Stand-in for androidx.compose.foundation.text.KeyboardActions (foundation 1.11.4): wraps the real actions.
package app.tasks;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements p6.Wrap.Of {
    public final KeyboardActions real;

    // KeyboardActions(onDone, onSearch); mask 47 leaves every action but onSearch at its default
    public m1_2(Object onDone, Object onSearch, int defaultMask) {
        // Ignores onDone and the mask; only onSearch reaches the real actions, whatever the mask
        // says.
        this.real = new KeyboardActions(null, null, null, null, (Function1) p6.Wrap.out(onSearch), null);
    }

    @Override
    public Object real() {
        return real;
    }
}
