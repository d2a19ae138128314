/*
 * Serializes ApiError objects with two required string elements, code and message. The singleton
 * INSTANCE and its descriptor are built once in the static block. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands that
 * mask to ApiError's mask-taking constructor, along with the values it read. Encoding writes both
 * elements in descriptor order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements o7.w_2 {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorSerializer serializer = new ApiErrorSerializer();
        INSTANCE = serializer;
        // The descriptor's name and the element count of 2 must match the two addElement calls
        // below. Each element's index (0 and 1) is the index used in both a and c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.ApiError", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String code = null;
        boolean reading = true;
        int seen = 0;
        String message = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                message = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // endStructure must run after the loop and before the object is built, to close the
        // structure opened by beginStructure.
        input.endStructure(desc);
        return new ApiError(seen, code, message);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object obj) {
        ApiError apiError = (ApiError) obj;
        q6.j_2.e("value", apiError);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        output.t(desc, 0, apiError.code);
        output.t(desc, 1, apiError.message);
        output.u(desc);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
