/*
 * Reads and writes RouteSummary through kotlinx.serialization with a nine-element descriptor in
 * which every element is required. deserialize collects values in the order the decoder yields
 * them, tracks which ones arrived in a bit mask, and leaves the completeness check to the
 * RouteSummary mask constructor. serialize writes all nine elements every time, in index order.
 * RouteList uses this serializer for each item of its list.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteSummarySerializer implements o7.w_2 {
    /**
     * Declared before the static block because the descriptor is built with a reference to this
     * instance.
     */
    public static final RouteSummarySerializer INSTANCE = new RouteSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used below, 0 for id through 8 for pending_stops. false
        // marks each element as required, and the wire names are snake_case.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.RouteSummary", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("initialization_date", false);
        serialDescriptor.addElement("company_name", false);
        serialDescriptor.addElement("branch_name", false);
        serialDescriptor.addElement("stop_count", false);
        serialDescriptor.addElement("pending_stops", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Held in a local so every decode call below uses the same descriptor.
        SerialDescriptor desc = RouteSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Mask bits mirror element indices; ints start at 0 and strings at null until read. A
        // payload lacking stop_count leaves the mask at 511 - 128 = 383, and RouteSummary then
        // throws.
        int mask = 0;
        int stopCount = 0;
        int pendingStops = 0;
        String id = null;
        String code = null;
        String name = null;
        String status = null;
        String initializationDate = null;
        String companyName = null;
        String branchName = null;
        boolean more = true;
        while (more) {
            // -1 ends the loop, and an index outside 0 to 8 throws UnknownFieldException. If an
            // element repeats, the later value wins and its bit is simply set again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    more = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    code = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    name = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    status = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    initializationDate = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    companyName = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    branchName = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    stopCount = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    pendingStops = input.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole object has been read.
        input.endStructure(desc);
        return new RouteSummary(mask, id, code, name, status, initializationDate, companyName, branchName, stopCount, pendingStops);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves the seven string elements, followed by two
        // IntSerializer entries for the counts, matching the descriptor indices.
        KSerializer obj = StringSerializer.INSTANCE;
        return new KSerializer[] { obj, obj, obj, obj, obj, obj, obj, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RouteSummarySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        RouteSummary value = (RouteSummary) value2;
        // A null value throws before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = RouteSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Unlike CustomerRefreshSerializer, nothing here is skipped as a default: every element is
        // always written, matching the all-required descriptor.
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.code);
        output.encodeStringElement(serialDesc, 2, value.name);
        output.encodeStringElement(serialDesc, 3, value.status);
        output.encodeStringElement(serialDesc, 4, value.initializationDate);
        output.encodeStringElement(serialDesc, 5, value.companyName);
        output.encodeStringElement(serialDesc, 6, value.branchName);
        output.encodeIntElement(serialDesc, 7, value.stopCount);
        output.encodeIntElement(serialDesc, 8, value.pendingStops);
        output.endStructure(serialDesc);
    }
}
