/*
 * Converts Address values to and from a twelve-element structured form described by one shared
 * descriptor. The static block builds the descriptor, a() reads elements into locals and then
 * constructs an Address, c() writes an Address's fields in the same element order, and b() returns
 * one serializer per element. Every method relies on element indices 0–11 following the order of
 * the l calls, so adding, removing or reordering a field means changing the descriptor, both
 * methods and the b() array together.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AddressSerializer implements o7.w_2 {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 12 equals the number of l calls that follow; the boolean is true for exactly the
        // seven names (city, floor, unit, postal_code, reference, latitude, longitude) that a()
        // reads through p, c() writes behind a null check, and b() wraps with s6.a_2.t.
        o7.p0_2 pluginDescriptor = new o7.p0_2("site.zallarix.vectos.data.Address", INSTANCE, 12);
        pluginDescriptor.l("country", false);
        pluginDescriptor.l("state", false);
        pluginDescriptor.l("locality", false);
        pluginDescriptor.l("city", true);
        pluginDescriptor.l("street", false);
        pluginDescriptor.l("street_number", false);
        pluginDescriptor.l("floor", true);
        pluginDescriptor.l("unit", true);
        pluginDescriptor.l("postal_code", true);
        pluginDescriptor.l("reference", true);
        pluginDescriptor.l("latitude", true);
        pluginDescriptor.l("longitude", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(n7.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure serves every element read and then the closing u(desc) call after the
        // loop.
        n7.a_2 beginStructure = decoder.q(desc);
        String reference = null;
        boolean decodeSequentially = true;
        int mask = 0;
        String country = null;
        String state = null;
        String locality = null;
        String city = null;
        String floor = null;
        String unit = null;
        String postalCode = null;
        String street = null;
        String streetNumber = null;
        String latitude = null;
        String longitude = null;
        while (decodeSequentially) {
            // An index of -1 ends the loop, 0–11 select a field, and any other value throws
            // k7.e_2; fields whose index never comes up stay null.
            int index = beginStructure.x(desc);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    country = beginStructure.n(desc, 0);
                    // Bit i of mask records that element i was read; for example, input carrying
                    // only country, state, locality, street and street_number gives 1+2+4+16+32 =
                    // 55, and that mask reaches the Address constructor with nulls for the seven
                    // unread fields.
                    mask |= 1;
                    break;
                case 1:
                    state = beginStructure.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    locality = beginStructure.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    // Flagged elements go through p with the string serializer and the field's
                    // current value as last argument; n is used only for the five elements whose
                    // descriptor flag is false.
                    city = (String) beginStructure.p(desc, 3, o7.z0_2.a, city);
                    break;
                case 4:
                    street = beginStructure.n(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    mask |= 32;
                    streetNumber = beginStructure.n(desc, 5);
                    break;
                case 6:
                    floor = (String) beginStructure.p(desc, 6, o7.z0_2.a, floor);
                    mask |= 64;
                    break;
                case 7:
                    unit = (String) beginStructure.p(desc, 7, o7.z0_2.a, unit);
                    mask |= 128;
                    break;
                case 8:
                    postalCode = (String) beginStructure.p(desc, 8, o7.z0_2.a, postalCode);
                    mask |= 256;
                    break;
                case 9:
                    reference = (String) beginStructure.p(desc, 9, o7.z0_2.a, reference);
                    mask |= 512;
                    break;
                case 10:
                    mask |= 1024;
                    latitude = (String) beginStructure.p(desc, 10, o7.z0_2.a, latitude);
                    break;
                case 11:
                    mask |= 2048;
                    longitude = (String) beginStructure.p(desc, 11, o7.z0_2.a, longitude);
                    break;
                default:
                    throw new k7.e_2(index);
            }
        }
        beginStructure.u(desc);
        // After the mask, the arguments follow descriptor element order.
        return new Address(mask, country, state, locality, city, street, streetNumber, floor, unit, postalCode, reference, latitude, longitude);
    }

    @Override
    public final void c(q7.q_2 encoder, Object obj) {
        Address address = (Address) obj;
        q6.j_2.e("value", address);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        output.t(desc, 0, address.country);
        output.t(desc, 1, address.state);
        output.t(desc, 2, address.locality);

        // Unflagged elements are always written with t; each flagged one is written with o only
        // when its value is non-null or output.v(desc) returns true, so when v returns false a
        // null city, floor and so on is left out.
        if (output.v(desc) || address.city != null) {
            output.o(desc, 3, o7.z0_2.a, address.city);
        }
        output.t(desc, 4, address.street);
        output.t(desc, 5, address.streetNumber);
        if (output.v(desc) || address.floor != null) {
            output.o(desc, 6, o7.z0_2.a, address.floor);
        }
        if (output.v(desc) || address.unit != null) {
            output.o(desc, 7, o7.z0_2.a, address.unit);
        }
        if (output.v(desc) || address.postalCode != null) {
            output.o(desc, 8, o7.z0_2.a, address.postalCode);
        }
        if (output.v(desc) || address.reference != null) {
            output.o(desc, 9, o7.z0_2.a, address.reference);
        }
        if (output.v(desc) || address.latitude != null) {
            output.o(desc, 10, o7.z0_2.a, address.latitude);
        }
        if (output.v(desc) || address.longitude != null) {
            output.o(desc, 11, o7.z0_2.a, address.longitude);
        }
        output.u(desc);
    }

    @Override
    public final k7.a_2[] b() {
        o7.z0_2 stringSerializer = o7.z0_2.a;
        // One serializer per element in index order; positions 3 and 6–11, the ones read through
        // p, are wrapped by s6.a_2.t.
        return new k7.a_2[]{stringSerializer, stringSerializer, stringSerializer, s6.a_2.t(stringSerializer), stringSerializer, stringSerializer, s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer), s6.a_2.t(stringSerializer)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
