/*
 * Converts ChangeBody to and from a kotlinx.serialization structure with eight elements, event_id
 * at index 0 through accuracy_m at 7. That index order is shared by the descriptor,
 * childSerializers, the decode switch, the presence-mask bits and the encode calls, so all five
 * must change together. deserialize reads elements in any order into locals and ORs bit 1 << index
 * into a mask for each one seen. It hands that mask to ChangeBody's mask constructor, which
 * enforces the two required fields. serialize always writes the two required strings, and writes
 * each optional field only when it is non-null or v(descriptor) returns true.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangeBodySerializer implements o7.w_2 {
    /**
     * Static initializers run in text order, so INSTANCE is already set when the static block
     * builds the descriptor from it.
     */
    public static final ChangeBodySerializer INSTANCE = new ChangeBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.ChangeBody", INSTANCE, 8);
        // The second argument is isOptional: only event_id and device_at are required.
        pluginGeneratedSerialDescriptor.addElement("event_id", false);
        pluginGeneratedSerialDescriptor.addElement("device_at", false);
        pluginGeneratedSerialDescriptor.addElement("outcome", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("accuracy_m", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChangeBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal element index; units takes its serializer from
        // ChangeBody.childSerializers slot 3.
        return new KSerializer[]{stringSerializer, stringSerializer, s6.a_2.t(stringSerializer), s6.a_2.t((KSerializer) lazyArr[3].getValue()), s6.a_2.t(stringSerializer), s6.a_2.t(DoubleSerializer.INSTANCE), s6.a_2.t(DoubleSerializer.INSTANCE), s6.a_2.t(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChangeBody.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 means no elements remain; any index outside 0..7 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 << index marks the element as seen. E.g. input holding event_id,
                    // device_at and latitude ends with mask 1 | 2 | 32 = 35, which passes the 35 &
                    // 3 == 3 check and leaves every other optional field null.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value; an explicit null still
                    // sets the bit, which gives the same null field as an absent key.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d2);
                    i |= 64;
                    break;
                case 7:
                    d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d3);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before constructing, so a missing required field is reported
        // only after all input has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new ChangeBody(i, str, str2, str3, list, str4, d, d2, d3);
    }

    @Override
    public final void serialize(q7.q_2 encoder, Object obj) {
        ChangeBody changeBody = (ChangeBody) obj;
        Intrinsics.checkNotNullParameter(changeBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q7.q_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = ChangeBody.childSerializers;
        // eventId and deviceAt are written with no null test or condition.
        beginStructure.t(serialDescriptor, 0, changeBody.eventId);
        beginStructure.t(serialDescriptor, 1, changeBody.deviceAt);
        // A null optional field is left out unless v(descriptor) returns true, in which case it is
        // written even as null.
        if (beginStructure.v(serialDescriptor) || changeBody.outcome != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, changeBody.outcome);
        }
        if (beginStructure.v(serialDescriptor) || changeBody.units != null) {
            beginStructure.o(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), changeBody.units);
        }
        if (beginStructure.v(serialDescriptor) || changeBody.reason != null) {
            beginStructure.o(serialDescriptor, 4, StringSerializer.INSTANCE, changeBody.reason);
        }
        if (beginStructure.v(serialDescriptor) || changeBody.latitude != null) {
            beginStructure.o(serialDescriptor, 5, DoubleSerializer.INSTANCE, changeBody.latitude);
        }
        if (beginStructure.v(serialDescriptor) || changeBody.longitude != null) {
            beginStructure.o(serialDescriptor, 6, DoubleSerializer.INSTANCE, changeBody.longitude);
        }
        if (beginStructure.v(serialDescriptor) || changeBody.accuracyM != null) {
            beginStructure.o(serialDescriptor, 7, DoubleSerializer.INSTANCE, changeBody.accuracyM);
        }
        // u is called once, after the last element.
        beginStructure.u(serialDescriptor);
    }
}
