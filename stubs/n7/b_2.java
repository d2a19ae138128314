// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real one; q = beginStructure.
package n7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 implements p6.Wrap.Of {
    public final Decoder real;

    public b_2(Decoder real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public a_2 q(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
