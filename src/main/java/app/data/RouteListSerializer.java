/*
 * Converts RouteList values with a single required element, items, at index 0, whose serializer
 * comes from RouteList.$childSerializers slot 0. deserialize reads items if present and passes
 * RouteList's constructor the list with a flag of 1, or null with 0 when items is absent.
 * serialize always writes items.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RouteListSerializer implements o7.w_2 {
    public static final RouteListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteListSerializer routeListSerializer = new RouteListSerializer();
        // INSTANCE is set before the descriptor is built from it.
        INSTANCE = routeListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.RouteList", routeListSerializer, 1);
        // false makes items required.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RouteList.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RouteList.$childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any index but 0 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Read as a non-nullable element, unlike ChangeBody's optional fields; a repeated
                // items key replaces the earlier list.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Assigned, not ORed, since only one element exists: 1 means items was seen.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure has already run; an input with no items reaches here with list null and
        // flag 0.
        return new RouteList(list, i);
    }

    @Override
    public final void serialize(q7.q_2 encoder, Object obj) {
        RouteList routeList = (RouteList) obj;
        Intrinsics.checkNotNullParameter(routeList, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q7.q_2 beginStructure = encoder.a(serialDescriptor);
        // Written unconditionally with p, with no null skip as in the other serializers.
        beginStructure.p(serialDescriptor, 0, (KSerializer) RouteList.$childSerializers[0].getValue(), routeList.items);
        beginStructure.u(serialDescriptor);
    }
}
