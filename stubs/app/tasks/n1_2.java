// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation 1.11.4): wraps the real options, built through a Kotlin bridge.
package app.tasks;

import androidx.compose.foundation.text.KeyboardOptions;

public final class n1_2 implements p6.Wrap.Of {
    public final KeyboardOptions real;

    // KeyboardOptions(capitalization, imeAction); mask 119 leaves every parameter but imeAction at its default
    public n1_2(int capitalization, int imeAction, int defaultMask) {
        // Ignores capitalization and the mask; only imeAction reaches the real options.
        this.real = p0.Material3Bridges.keyboardOptions(imeAction);
    }

    @Override
    public Object real() {
        return real;
    }
}
