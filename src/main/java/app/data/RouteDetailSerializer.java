/*
 * Serializes RouteDetail objects, which have 13 elements. Nine are required: id, code, name,
 * status, initialization_date, company_name, branch_name, can_start and stops. Four are optional:
 * start_blocked_reason, resume_update_required, customers and gps_max_accuracy_m. The list
 * serializers for stops and customers come from RouteDetail.childSerializers, a Lazy array indexed
 * by element position. Decoding gathers values and a presence mask and passes both to
 * RouteDetail's mask-taking constructor. Encoding always writes the required elements, but it
 * writes an optional element only when its value differs from its default or when output.v(desc)
 * is true.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteDetailSerializer implements o7.w_2 {
    public static final RouteDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteDetailSerializer serializer = new RouteDetailSerializer();
        INSTANCE = serializer;
        // The serial names use snake case, while the Java fields use camel case. The true flag on
        // addElement marks elements 8, 9, 11 and 12 as optional. Element order fixes the indices
        // used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.RouteDetail", serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("initialization_date", false);
        pluginGeneratedSerialDescriptor.addElement("company_name", false);
        pluginGeneratedSerialDescriptor.addElement("branch_name", false);
        pluginGeneratedSerialDescriptor.addElement("can_start", false);
        pluginGeneratedSerialDescriptor.addElement("start_blocked_reason", true);
        pluginGeneratedSerialDescriptor.addElement("resume_update_required", true);
        pluginGeneratedSerialDescriptor.addElement("stops", false);
        pluginGeneratedSerialDescriptor.addElement("customers", true);
        pluginGeneratedSerialDescriptor.addElement("gps_max_accuracy_m", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slots 10 and 11 of this array are read, and each is resolved through getValue() at
        // the moment that element is decoded.
        Lazy[] lazySerializers = RouteDetail.childSerializers;
        String startBlockedReason = null;
        String id = null;
        String code = null;
        String name = null;
        String status = null;
        String initializationDate = null;
        String companyName = null;
        String branchName = null;
        double gpsMaxAccuracyM = 0.0d;
        boolean reading = true;
        int seen = 0;
        boolean canStart = false;
        boolean resumeUpdateRequired = false;
        List stops = null;
        List customers = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    initializationDate = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    companyName = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    branchName = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    canStart = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // start_blocked_reason is decoded as a nullable string, so an explicit null in
                    // the input still sets bit 256.
                    startBlockedReason = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, startBlockedReason);
                    seen |= 256;
                    continue;
                case 9:
                    resumeUpdateRequired = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    // The current list is passed as the previous value, so a repeated stops
                    // element hands the library what was decoded before.
                    stops = (List) input.decodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), stops);
                    seen |= 1024;
                    continue;
                case 11:
                    customers = (List) input.decodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), customers);
                    seen |= 2048;
                    continue;
                case 12:
                    gpsMaxAccuracyM = input.decodeDoubleElement(desc, 12);
                    seen |= 4096;
                    continue;
                default:
                    // An index outside 0 to 12 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The argument order must match RouteDetail's constructor. Note that this order differs
        // from the order of the local declarations above.
        return new RouteDetail(seen, id, code, name, status, initializationDate, companyName, branchName, canStart, startBlockedReason, resumeUpdateRequired, stops, customers, gpsMaxAccuracyM);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(q7.q_2 encoder, Object obj) {
        RouteDetail routeDetail = (RouteDetail) obj;
        q6.j_2.e("value", routeDetail);
        SerialDescriptor desc = descriptor;
        q7.q_2 output = encoder.a(desc);
        Lazy[] lazySerializers = RouteDetail.childSerializers;
        String id = routeDetail.id;
        double gpsMaxAccuracyM = routeDetail.gpsMaxAccuracyM;
        List customers = routeDetail.customers;
        boolean resumeUpdateRequired = routeDetail.resumeUpdateRequired;
        String startBlockedReason = routeDetail.startBlockedReason;
        output.t(desc, 0, id);
        output.t(desc, 1, routeDetail.code);
        output.t(desc, 2, routeDetail.name);
        output.t(desc, 3, routeDetail.status);
        output.t(desc, 4, routeDetail.initializationDate);
        output.t(desc, 5, routeDetail.companyName);
        output.t(desc, 6, routeDetail.branchName);
        output.c(desc, 7, routeDetail.canStart);
        // optional elements are written only when they differ from their defaults or the encoder wants defaults
        if (output.v(desc) || startBlockedReason != null) {
            // The nullable serializer is used here, and it is reached when either
            // startBlockedReason is non-null or output.v(desc) is true.
            output.o(desc, 8, StringSerializer.INSTANCE, startBlockedReason);
        }
        // The default for this element is false, so it is written when the flag is true or when
        // output.v(desc) is true.
        if (output.v(desc) || resumeUpdateRequired) {
            output.c(desc, 9, resumeUpdateRequired);
        }
        output.p(desc, 10, (KSerializer) lazySerializers[10].getValue(), routeDetail.stops);
        // customers counts as default when q6.j_2.a matches it against EmptyList.INSTANCE. Any
        // other list value is written through the lazy serializer in slot 11.
        if (output.v(desc) || !q6.j_2.a(customers, EmptyList.INSTANCE)) {
            output.p(desc, 11, (KSerializer) lazySerializers[11].getValue(), customers);
        }
        // The default is 30.0, and Double.compare decides the match. A value of 30.0 is skipped,
        // 25.5 is written, and NaN is written because Double.compare(NaN, 30.0) is not 0.
        if (output.v(desc) || Double.compare(gpsMaxAccuracyM, 30.0) != 0) {
            // Unlike the other elements, this one goes through two calls: g with the descriptor
            // and index 12, then f with the value.
            output.g(desc, 12);
            output.f(gpsMaxAccuracyM);
        }
        output.u(desc);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazySerializers = RouteDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, s6.a_2.t(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), DoubleSerializer.INSTANCE};
    }
}
