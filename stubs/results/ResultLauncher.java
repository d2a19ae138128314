// Stand-in for androidx.activity.result.ActivityResultLauncher (activity 1.11.0) under a readable name: wraps the real launcher.
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher implements p6.Wrap.Of {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
