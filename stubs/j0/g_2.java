// Stand-in for a Compose text-field internal (the cursor blink's job holder) that only a library case of MediaAndMapTask reaches: its job slot.
package j0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
