/*
 * Reads and writes Domicile with kotlinx.serialization, using one descriptor of five string
 * elements. Element order fixes both the element index and the presence bit. a walks the indices
 * returned by x, collects each value and passes the bit flags to the Domicile bitmask constructor.
 * c writes an element when it is non-null or when v returns true. b gives one serializer per
 * element, each built by s6.a_2.t from the shared string serializer.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DomicileSerializer implements o7.w_2 {
    public static final DomicileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DomicileSerializer();

        // Element names are in snake_case, so street_number matches the streetNumber field; all
        // five are registered with true.
        o7.p0_2 serialDescriptor = new o7.p0_2("site.zallarix.vectos.data.Domicile", INSTANCE, 5);
        serialDescriptor.l("street", true);
        serialDescriptor.l("street_number", true);
        serialDescriptor.l("floor", true);
        serialDescriptor.l("unit", true);
        serialDescriptor.l("locality", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final k7.a_2[] b() {
        o7.z0_2 stringSerializer = o7.z0_2.a;
        return new k7.a_2[]{s6.a_2.t(stringSerializer), s6.a_2.t(
                stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(
                stringSerializer), s6.a_2.t(stringSerializer)};
    }

    @Override
    public final Object a(n7.b_2 decoder) {
        SerialDescriptor descriptor = DomicileSerializer.descriptor;
        n7.a_2 compositeDecoder = decoder.q(descriptor);

        // Bit 1 << index is set for each element read, from index 0 street to index 4 locality.
        // For example, reading only street and locality gives flags = 1 | 16 = 17.
        int flags = 0;
        Object street = null;
        Object streetNumber = null;
        Object floor = null;
        Object unit = null;
        Object locality = null;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int index = compositeDecoder.x(descriptor);
            // The loop ends when x returns -1, and any index outside 0 to 4 throws k7.e_2 with
            // that index.
            if (index != -1) {
                if (index == 0) {
                    street = compositeDecoder.p(
                            descriptor, 0, o7.z0_2.a, street);
                    flags |= 1;
                } else if (index == 1) {
                    streetNumber = compositeDecoder.p(
                            descriptor, 1, o7.z0_2.a, streetNumber);
                    flags |= 2;
                } else if (index == 2) {
                    floor = compositeDecoder.p(
                            descriptor, 2, o7.z0_2.a, floor);
                    flags |= 4;
                } else if (index == 3) {
                    unit = compositeDecoder.p(
                            descriptor, 3, o7.z0_2.a, unit);
                    flags |= 8;
                } else {
                    if (index != 4) {
                        throw new k7.e_2(index);
                    }

                    locality = compositeDecoder.p(
                            descriptor, 4, o7.z0_2.a, locality);
                    flags |= 16;
                }
            } else {
                continueDecoding = false;
            }
        }

        compositeDecoder.u(descriptor);

        // Elements that were never seen stay null here, and their missing bits make the
        // constructor store null as well.
        return new Domicile(flags, (String) street, (String) streetNumber, (String) floor, (String) unit, (String) locality);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object o) {
        Domicile value = (Domicile) o;
        q6.j_2.e("value", value);

        SerialDescriptor descriptor = DomicileSerializer.descriptor;
        q7.q_2 compositeEncoder = encoder.a(descriptor);

        String street = value.street;
        String streetNumber = value.streetNumber;
        String floor = value.floor;
        String unit = value.unit;
        String locality = value.locality;

        // A null element is left out unless v returns true. Non-null elements are always written,
        // at the same indices that a reads.
        if (compositeEncoder.v(descriptor) || street != null) {
            compositeEncoder.o(
                    descriptor, 0, o7.z0_2.a, street);
        }
        if (compositeEncoder.v(descriptor) || streetNumber != null) {
            compositeEncoder.o(
                    descriptor, 1, o7.z0_2.a, streetNumber);
        }
        if (compositeEncoder.v(descriptor) || floor != null) {
            compositeEncoder.o(
                    descriptor, 2, o7.z0_2.a, floor);
        }
        if (compositeEncoder.v(descriptor) || unit != null) {
            compositeEncoder.o(
                    descriptor, 3, o7.z0_2.a, unit);
        }
        if (compositeEncoder.v(descriptor) || locality != null) {
            compositeEncoder.o(
                    descriptor, 4, o7.z0_2.a, locality);
        }

        compositeEncoder.u(descriptor);
    }
}
