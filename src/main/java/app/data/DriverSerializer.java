/*
 * Reads and writes Driver as three strings, id, user_name and display_name, at element indices 0,
 * 1 and 2. Decoding gathers the values and the presence bits 1, 2 and 4 and passes both to the
 * Driver constructor. Encoding writes all three fields through t without any test.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DriverSerializer implements o7.w_2 {
    public static final DriverSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DriverSerializer();

        // Unlike in DomicileSerializer, every element here is registered with false.
        o7.p0_2 serialDescriptor = new o7.p0_2("site.zallarix.vectos.data.Driver", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user_name", false);
        serialDescriptor.l("display_name", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final k7.a_2[] b() {
        o7.z0_2 stringSerializer = o7.z0_2.a;
        return new k7.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(n7.b_2 decoder) {
        SerialDescriptor descriptor = DriverSerializer.descriptor;
        n7.a_2 compositeDecoder = decoder.q(descriptor);

        // flags is 7 only when all three elements were read. The Driver constructor receives it
        // unchanged, for example 3 when display_name never appeared.
        int flags = 0;
        Object id = null;
        Object userName = null;
        Object displayName = null;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int index = compositeDecoder.x(descriptor);

            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.n(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    userName = compositeDecoder.n(descriptor, 1);
                    flags |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws k7.e_2.
                    if (index != 2) {
                        throw new k7.e_2(index);
                    }

                    displayName = compositeDecoder.n(descriptor, 2);
                    flags |= 4;
                }
            } else {
                continueDecoding = false;
            }
        }

        compositeDecoder.u(descriptor);
        return new Driver(flags, (String) id, (String) userName, (String) displayName);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object o) {
        Driver value = (Driver) o;
        q6.j_2.e("value", value);

        q7.q_2 compositeEncoder = encoder.a(descriptor);

        String id = value.id;
        String userName = value.userName;
        String displayName = value.displayName;

        // Each field is written in index order with t, with no v call or null test, unlike the
        // Domicile encoder.
        compositeEncoder.t(descriptor, 0, id);
        compositeEncoder.t(descriptor, 1, userName);
        compositeEncoder.t(descriptor, 2, displayName);
        compositeEncoder.u(descriptor);
    }
}
