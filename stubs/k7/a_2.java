// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization 1.7.3): extends it; a_2.Real hands a real serializer on.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {

    /** A real library serializer seen as a_2. */
    class Real implements a_2<Object>, p6.Wrap.Of {
        public final KSerializer real;

        public Real(KSerializer real) { this.real = real; }

        @Override
        public Object real() { return real; }

        @Override
        public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

        @Override
        public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

        @Override
        public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    }
}
