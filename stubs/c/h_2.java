// Stand-in for androidx.activity.result.ActivityResultLauncher (activity 1.11.0), as returned by rememberLauncherForActivityResult: wraps the real launcher; H(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 implements p6.Wrap.Of {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    // launch(input)
    public void H(Object input) {
        real.launch(input);
    }
}
