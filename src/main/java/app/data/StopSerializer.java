/*
 * Reads and writes Stop through a descriptor of seven elements. id, status and operation_type are
 * strings, contracting_company is a nullable string, address goes through AddressSerializer, and
 * contacts and units use serializers held in Stop.childSerializers. Decoding collects the values
 * and bit flags 1 to 64 in element order and passes them to the Stop constructor. Encoding always
 * writes id, status, operation_type, address and units, and writes contracting_company and
 * contacts only when they are non-null or non-default, or when v returns true.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StopSerializer implements o7.w_2 {
    public static final StopSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StopSerializer();

        o7.p0_2 serialDescriptor = new o7.p0_2("site.zallarix.vectos.data.Stop", INSTANCE, 7);
        // Only contracting_company and contacts are registered with true, and these are the two
        // elements the encoder may leave out.
        serialDescriptor.l("id", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("operation_type", false);
        serialDescriptor.l("contracting_company", true);
        serialDescriptor.l("address", false);
        serialDescriptor.l("contacts", true);
        serialDescriptor.l("units", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final k7.a_2[] b() {
        // Positions 5 and 6 of Stop.childSerializers supply the list serializers. a and c read the
        // same entries, so b, a and c stay in step.
        b6.g_2[] serializers = Stop.childSerializers;
        return new k7.a_2[]{o7.z0_2.a,
                o7.z0_2.a,
                o7.z0_2.a,
                s6.a_2.t(o7.z0_2.a),
                AddressSerializer.INSTANCE, (k7.a_2) serializers[5].getValue(), (k7.a_2) serializers[6].getValue()};
    }

    @Override
    public final Object a(n7.b_2 decoder) {
        SerialDescriptor descriptor = StopSerializer.descriptor;
        n7.a_2 compositeDecoder = decoder.q(descriptor);
        b6.g_2[] serializers = Stop.childSerializers;

        // Bits follow the element index: 1 id, 2 status, 4 operation_type, 8 contracting_company,
        // 16 address, 32 contacts, 64 units. A stop that has everything except contacts gives 127
        // - 32 = 95.
        int flags = 0;
        Object id = null;
        Object status = null;
        Object operationType = null;
        Object contractingCompany = null;
        Object address = null;
        Object contacts = null;
        Object units = null;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    status = compositeDecoder.n(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    operationType = compositeDecoder.n(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    // Only contracting_company is read with p and the nullable string serializer;
                    // address, contacts and units are read through v with their own serializers.
                    contractingCompany = compositeDecoder.p(
                            descriptor, 3, o7.z0_2.a, contractingCompany);
                    flags |= 8;
                    break;
                case 4:
                    address = compositeDecoder.v(
                            descriptor, 4, AddressSerializer.INSTANCE, address);
                    flags |= 16;
                    break;
                case 5:
                    contacts = compositeDecoder.v(descriptor, 5, (k7.a_2) serializers[5].getValue(), contacts);
                    flags |= 32;
                    break;
                case 6:
                    units = compositeDecoder.v(descriptor, 6, (k7.a_2) serializers[6].getValue(), units);
                    flags |= 64;
                    break;
                // An unknown index stops decoding with k7.e_2 rather than being skipped.
                default:
                    throw new k7.e_2(index);
            }
        }

        compositeDecoder.u(descriptor);

        // Elements that were never seen stay null here, and the flags tell the Stop constructor
        // which ones were present.
        return new Stop(flags, (String) id, (String) status, (String) operationType, (String) contractingCompany, (Address) address, (List) contacts, (List) units);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object o) {
        Stop value = (Stop) o;
        q6.j_2.e("value", value);

        SerialDescriptor descriptor = StopSerializer.descriptor;
        q7.q_2 compositeEncoder = encoder.a(descriptor);
        b6.g_2[] serializers = Stop.childSerializers;

        String id = value.id;
        String status = value.status;
        String operationType = value.operationType;
        String contractingCompany = value.contractingCompany;
        Address address = value.address;
        List contacts = value.contacts;
        List units = value.units;

        compositeEncoder.t(descriptor, 0, id);
        compositeEncoder.t(descriptor, 1, status);
        compositeEncoder.t(descriptor, 2, operationType);

        // A null contracting_company is left out unless v returns true.
        if (compositeEncoder.v(descriptor) || contractingCompany != null) {
            compositeEncoder.o(
                    descriptor, 3, o7.z0_2.a, contractingCompany);
        }

        // address and units are written with no presence test.
        compositeEncoder.p(descriptor, 4, AddressSerializer.INSTANCE, address);

        // Contacts are skipped when they still hold the default empty list.
        if (compositeEncoder.v(descriptor) || !q6.j_2.a(contacts, c6.t_2.d)) {
            compositeEncoder.p(descriptor, 5, (k7.a_2) serializers[5].getValue(), contacts);
        }

        compositeEncoder.p(descriptor, 6, (k7.a_2) serializers[6].getValue(), units);
        compositeEncoder.u(descriptor);
    }
}
