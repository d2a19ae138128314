// Stand-in for androidx.compose.material3.Typography (material3 1.4.0): the styles the code reads.
package p0;

import androidx.compose.material3.Typography;
import p2.n0;

public final class e4_2 implements p6.Wrap.Of {
    public final Typography real;
    // titleMedium
    public final n0 h;
    // titleSmall
    public final n0 i;
    // bodyMedium
    public final n0 k;
    // bodySmall
    public final n0 l;
    // labelMedium
    public final n0 n;

    public e4_2(Typography real) {
        this.real = real;
        this.h = new n0(real.getTitleMedium());
        this.i = new n0(real.getTitleSmall());
        this.k = new n0(real.getBodyMedium());
        this.l = new n0(real.getBodySmall());
        this.n = new n0(real.getLabelMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
