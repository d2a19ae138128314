// Stand-in for androidx.work.impl.constraints.NetworkState: wraps a real one (isBlocked left at its default, false).
package j5;

import androidx.work.impl.constraints.NetworkState;

public final class g_2 implements p6.Wrap.Of {
    public final NetworkState real;

    public g_2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.real = new NetworkState(isConnected, isValidated, isMetered, isNotRoaming, false);
    }

    @Override
    public Object real() { return real; }
}
