// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (json's StreamingJsonEncoder is both): wraps the real one.
package q7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import p6.Wrap;

public final class q_2 implements Wrap.Of {
    /** An Encoder, or the CompositeEncoder that beginStructure gave. */
    public final Object real;

    public q_2(Object real) { this.real = real; }

    @Override
    public Object real() { return real; }

    // beginStructure
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(((Encoder) real).beginStructure(descriptor));
    }

    // encodeStringElement
    public void t(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) real).encodeBooleanElement(descriptor, index, value);
    }

    // encodeIntElement, index and value first
    public void l(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) Wrap.out(serializer), value);
    }

    // encodeSerializableElement
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, (SerializationStrategy) Wrap.out(serializer), value);
    }

    // shouldEncodeElementDefault; the code passes no index (json's encoder reads only its encodeDefaults setting)
    public boolean v(SerialDescriptor descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, 0);
    }

    // AbstractEncoder.encodeElement (first half of an inlined encodeDoubleElement)
    public boolean g(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    // encodeDouble (second half of an inlined encodeDoubleElement)
    public void f(double value) {
        ((Encoder) real).encodeDouble(value);
    }

    // endStructure
    public void u(SerialDescriptor descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }
}
