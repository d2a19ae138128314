/*
 * Serializes UnitOutcome objects with two required string elements. Element 0 is participation_id
 * and element 1 is outcome. Decoding reads elements in any order, tracks them in a presence mask
 * and hands the mask to UnitOutcome's constructor, which throws unless both bits are set. Encoding
 * writes participationId first and outcome second, then closes the structure.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnitOutcomeSerializer implements o7.w_2 {
    public static final UnitOutcomeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnitOutcomeSerializer serializer = new UnitOutcomeSerializer();
        INSTANCE = serializer;
        // The serial name participation_id maps onto the participationId field. Both elements are
        // marked required, at indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.UnitOutcome", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("participation_id", false);
        pluginGeneratedSerialDescriptor.addElement("outcome", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String participationId = null;
        boolean reading = true;
        int seen = 0;
        String outcome = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                participationId = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                outcome = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input has been read.
        input.endStructure(desc);
        return new UnitOutcome(seen, participationId, outcome);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object obj) {
        UnitOutcome unitOutcome = (UnitOutcome) obj;
        q6.j_2.e("value", unitOutcome);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        output.t(desc, 0, unitOutcome.participationId);
        output.t(desc, 1, unitOutcome.outcome);
        output.u(desc);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
