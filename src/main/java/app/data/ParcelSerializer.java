/*
 * Encodes and decodes parcel records as a fourteen-field structure with kotlinx.serialization. A
 * static descriptor fixes each field's name and index, and deserialize, serialize and
 * childSerializers all address fields by those same indices, so all four must be edited together.
 * Decoding fills locals, records in a bitmask which fields arrived, and passes both to the Parcel
 * constructor. Encoding always writes the required fields and writes the optional ones
 * conditionally.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;
import q6.j_2;

public final class ParcelSerializer implements o7.w_2 {
    /**
     * The single shared instance is created in the static block before the descriptor, so the
     * descriptor builder can be given it.
     */
    public static final ParcelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParcelSerializer parcelSerializer = new ParcelSerializer();
        INSTANCE = parcelSerializer;
        // Field order here sets the indices 0 to 13. The flag is true for exactly the eight fields
        // (4, 5, 7, 8, 9, 10, 12, 13) that serialize may leave out.
        o7.p0_2 builder = new o7.p0_2("site.zallarix.vectos.data.Parcel", parcelSerializer, 14);
        builder.l("participation_id", false);
        builder.l("parcel_id", false);
        builder.l("package_id", false);
        builder.l("parcel_type", false);
        builder.l("tracking_number", true);
        builder.l("order_number", true);
        builder.l("customer_name", false);
        builder.l("recipient", true);
        builder.l("floor", true);
        builder.l("unit", true);
        builder.l("delivery_instructions", true);
        builder.l("piece_count", false);
        builder.l("customer_id", true);
        builder.l("result", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(n7.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        n7.a_2 input = decoder.q(desc);
        String participationId = null;
        String parcelId = null;
        String packageId = null;
        String parcelType = null;
        String trackingNumber = null;
        String orderNumber = null;
        String customerName = null;
        Contact recipient = null;
        String floor = null;
        String unit = null;
        String deliveryInstructions = null;
        // Starts at 0 and stays 0 when piece_count is absent; only the missing bit 2048 reveals
        // that it was absent.
        int pieceCount = 0;
        String customerId = null;
        String result = null;
        // seen collects one bit per decoded field; index -1 ends the structure
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    participationId = input.n(desc, 0);
                    // Each field sets bit 1 << index, so participation_id gives 1, customer_name
                    // (index 6) gives 64 and result (index 13) gives 8192.
                    seen |= 1;
                    break;
                case 1:
                    parcelId = input.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    packageId = input.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    parcelType = input.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The indices decoded through this call are the same ones wrapped by s6.a_2.t
                    // in childSerializers; the current local is passed back in as the fourth
                    // argument.
                    trackingNumber = (String) input.p(desc, 4, o7.z0_2.a, trackingNumber);
                    seen |= 16;
                    break;
                case 5:
                    orderNumber = (String) input.p(desc, 5, o7.z0_2.a, orderNumber);
                    seen |= 32;
                    break;
                case 6:
                    customerName = input.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    recipient = (Contact) input.p(desc, 7, ContactSerializer.INSTANCE, recipient);
                    seen |= 128;
                    break;
                case 8:
                    floor = (String) input.p(desc, 8, o7.z0_2.a, floor);
                    seen |= 256;
                    break;
                case 9:
                    unit = (String) input.p(desc, 9, o7.z0_2.a, unit);
                    seen |= 512;
                    break;
                case 10:
                    deliveryInstructions = (String) input.p(desc, 10, o7.z0_2.a, deliveryInstructions);
                    seen |= 1024;
                    break;
                case 11:
                    pieceCount = input.m(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    customerId = input.n(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    result = (String) input.p(desc, 13, o7.z0_2.a, result);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 aborts decoding with an exception carrying that
                    // index.
                    throw new k7.e_2(index);
            }
        }
        // Runs only after the loop has seen -1, and before any Parcel is built.
        input.u(desc);
        // The mask goes to the Parcel constructor along with every local, including nulls and 0
        // for fields never seen.
        return new Parcel(seen, participationId, parcelId, packageId, parcelType, trackingNumber, orderNumber, customerName, recipient, floor, unit, deliveryInstructions, pieceCount, customerId, result);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q7.q_2 encoder, Object obj) {
        Parcel value = (Parcel) obj;
        j_2.e("value", value);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        output.t(desc, 0, value.participationId);
        output.t(desc, 1, value.parcelId);
        output.t(desc, 2, value.packageId);
        output.t(desc, 3, value.parcelType);
        // An optional field is written when the encoder check on the descriptor passes or the
        // value is non-null; otherwise it is left out of the output.
        if (output.v(desc) || value.trackingNumber != null) {
            output.o(desc, 4, o7.z0_2.a, value.trackingNumber);
        }
        if (output.v(desc) || value.orderNumber != null) {
            output.o(desc, 5, o7.z0_2.a, value.orderNumber);
        }
        output.t(desc, 6, value.customerName);
        if (output.v(desc) || value.recipient != null) {
            output.o(desc, 7, ContactSerializer.INSTANCE, value.recipient);
        }
        if (output.v(desc) || value.floor != null) {
            output.o(desc, 8, o7.z0_2.a, value.floor);
        }
        if (output.v(desc) || value.unit != null) {
            output.o(desc, 9, o7.z0_2.a, value.unit);
        }
        if (output.v(desc) || value.deliveryInstructions != null) {
            output.o(desc, 10, o7.z0_2.a, value.deliveryInstructions);
        }
        // The int piece count is written with the value before the descriptor, an argument order
        // unlike the string calls.
        output.l(11, value.pieceCount, desc);
        // customer_id is the one optional field tested against the empty string instead of null,
        // and it is written with the plain string call.
        if (output.v(desc) || !j_2.a(value.customerId, "")) {
            output.t(desc, 12, value.customerId);
        }
        if (output.v(desc) || value.result != null) {
            output.o(desc, 13, o7.z0_2.a, value.result);
        }
        output.u(desc);
    }

    @Override
    public k7.a_2[] childSerializers() {
        // Array position equals field index. Position 11 holds a separate serializer for the int
        // piece count, and positions 4, 5, 7 to 10 and 13 are passed through s6.a_2.t.
        o7.z0_2 stringSerializer = o7.z0_2.a;
        k7.a_2 trackingNumberSerializer = s6.a_2.t(stringSerializer);
        k7.a_2 orderNumberSerializer = s6.a_2.t(stringSerializer);
        return new k7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, trackingNumberSerializer, orderNumberSerializer, stringSerializer, s6.a_2.t(ContactSerializer.INSTANCE), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), o7.c0_2.a, stringSerializer, s6.a_2.t(stringSerializer)};
    }
}
