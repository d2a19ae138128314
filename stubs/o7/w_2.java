// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: extends it. The app's serializers implement either the real
// names or the short ones (a = deserialize, b = childSerializers, c = serialize, d = getDescriptor); each default hands on to the other.
package o7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Unlike the library, where these methods are abstract, each has a default here; an implementation
 * must override one name of each pair, or the two defaults call each other until the stack
 * overflows.
 */
public interface w_2<T> extends k7.a_2<T>, GeneratedSerializer<T> {

    @Override
    default T deserialize(Decoder decoder) { return a(decoder); }

    default T a(Decoder decoder) { return a(new n7.b_2(decoder)); }

    default T a(n7.b_2 decoder) { return deserialize(decoder); }

    default T deserialize(n7.b_2 decoder) { return deserialize(decoder.real); }

    @Override
    default void serialize(Encoder encoder, T value) { c(new q7.q_2(encoder), value); }

    default void c(q7.q_2 encoder, T value) { serialize(encoder, value); }

    default void serialize(q7.q_2 encoder, T value) { serialize((Encoder) encoder.real, value); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }

    default SerialDescriptor d() { return getDescriptor(); }

    @Override
    default KSerializer[] childSerializers() { return b(); }

    default KSerializer[] b() { return childSerializers(); }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
