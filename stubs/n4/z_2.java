// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: wraps a real one built from (message, valid).
package n4;

import androidx.room.RoomOpenDelegate;

public final class z_2 implements p6.Wrap.Of {
    public final RoomOpenDelegate.ValidationResult real;

    public z_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }

    @Override
    public Object real() { return real; }
}
