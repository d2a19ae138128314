// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (activity 1.11.0): kind 0 = RequestMultiplePermissions, 1 = TakePicture; hands on to the real contract.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 implements p6.Wrap.Of {
    public final ActivityResultContract<?, ?> real;

    public b_2(int kind) {
        real = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Object real() {
        return real;
    }
}
