/*
 * Serializes LoginResponse objects with two required elements. Element 0 is the token string, and
 * element 1 is a nested Driver handled by DriverSerializer. Decoding collects whatever the decoder
 * presents into a bit mask and passes that mask to LoginResponse's constructor, which throws
 * unless both bits are set. Encoding writes the token first and the driver second.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponseSerializer implements o7.w_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;
        // The two elements are added at indices 0 (token) and 1 (driver), and both are marked not
        // optional. These indices drive the switch in a and the write order in c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.LoginResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("driver", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String token = null;
        boolean reading = true;
        int seen = 0;
        Driver driver = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded driver is passed back in, so the library can merge a
                // repeated driver element into it.
                driver = (Driver) input.decodeSerializableElement(desc, 1, DriverSerializer.INSTANCE, driver);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new LoginResponse(seen, token, driver);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        q6.j_2.e("value", loginResponse);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        output.t(desc, 0, loginResponse.token);
        output.p(desc, 1, DriverSerializer.INSTANCE, loginResponse.driver);
        output.u(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.INSTANCE, DriverSerializer.INSTANCE};
    }
}
