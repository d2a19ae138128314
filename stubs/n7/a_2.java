// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one; x = decodeElementIndex, n = decodeStringElement, m = decodeIntElement, p = decodeNullableSerializableElement, v = decodeSerializableElement, u = endStructure.
package n7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import p6.Wrap;

public final class a_2 implements Wrap.Of {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public int x(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String n(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int m(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) Wrap.out(deserializer), previous);
    }

    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) Wrap.out(deserializer), previous);
    }

    public void u(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
