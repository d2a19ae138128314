/*
 * Converts Contact values with three optional string elements, name, phone and email, at indices
 * 0, 1 and 2. deserialize collects whichever elements appear, in any order, records bit 1 << index
 * in a mask, and passes the mask and values to Contact's mask constructor. serialize writes each
 * field only when it is non-null or v(descriptor) returns true. Since no element is required, an
 * empty input decodes with mask 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactSerializer implements o7.w_2 {
    public static final ContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, so the descriptor receives the
        // live serializer.
        ContactSerializer contactSerializer = new ContactSerializer();
        INSTANCE = contactSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.Contact", contactSerializer, 3);
        // true marks each element optional.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index, all built from StringSerializer.
        return new KSerializer[]{s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch: -1 ends the loop, 0..2 read a field, and anything
            // else raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // A repeated key overwrites the earlier local, and its bit is already
                            // set.
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs before the Contact is built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only phone yields mask 2, and name and email stay as null locals.
        return new Contact(i, str, str2, str3);
    }

    @Override
    public final void serialize(q7.q_2 encoder, Object obj) {
        Contact contact = (Contact) obj;
        Intrinsics.checkNotNullParameter(contact, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q7.q_2 beginStructure = encoder.a(serialDescriptor);
        // Fields are written in index order; a null field is skipped unless v(descriptor) is true.
        if (beginStructure.v(serialDescriptor) || contact.name != null) {
            beginStructure.o(serialDescriptor, 0, StringSerializer.INSTANCE, contact.name);
        }
        if (beginStructure.v(serialDescriptor) || contact.phone != null) {
            beginStructure.o(serialDescriptor, 1, StringSerializer.INSTANCE, contact.phone);
        }
        if (beginStructure.v(serialDescriptor) || contact.email != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, contact.email);
        }
        beginStructure.u(serialDescriptor);
    }
}
