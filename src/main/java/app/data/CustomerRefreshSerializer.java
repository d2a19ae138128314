/*
 * Converts CustomerRefresh values to and from any kotlinx.serialization format through a
 * nine-element descriptor. deserialize reads elements in whatever order the decoder yields them,
 * records each one it sees as a bit in a mask, and hands the values plus the mask to the
 * CustomerRefresh constructor. serialize always writes id and name, and writes the seven optional
 * elements only when the encoder asks for defaults or the value differs from its default.
 * childSerializers lists the element serializers in the same index order as the descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerRefreshSerializer implements o7.w_2 {
    /**
     * The single shared instance is declared before the static block because the descriptor built
     * there refers to it.
     */
    public static final CustomerRefreshSerializer INSTANCE = new CustomerRefreshSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 for id through 8 for needs_coordinates.
        // The boolean marks an element as optional, so only id and name are required; wire names
        // are snake_case, such as last_photo_at.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.zallarix.vectos.data.CustomerRefresh", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("domicile", true);
        serialDescriptor.addElement("latitude", true);
        serialDescriptor.addElement("longitude", true);
        serialDescriptor.addElement("last_photo_at", true);
        serialDescriptor.addElement("coordinates_validated_at", true);
        serialDescriptor.addElement("needs_photo", true);
        serialDescriptor.addElement("needs_coordinates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        Domicile domicile = null;
        String latitude = null;
        String longitude = null;
        String lastPhotoAt = null;
        String coordinatesValidatedAt = null;
        // Bit n of mask is set when element n was read, from bits 1 and 2 for id and name up to
        // 256 for needs_coordinates. For input with id, name and needs_photo the mask is 1 | 2 |
        // 128 = 131.
        int mask = 0;
        boolean needsPhoto = false;
        boolean needsCoordinates = false;
        boolean more = true;
        while (more) {
            // The decoder returns -1 once the structure has no more elements; any index outside 0
            // to 8 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    more = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The value decoded so far is passed as the previous value. If the element
                    // never appears, domicile stays null.
                    domicile = (Domicile) input.decodeSerializableElement(descriptor, 2, DomicileSerializer.INSTANCE, domicile);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // Latitude and the next three strings use the nullable path, so an explicit
                    // null in the input is accepted and still sets the element's bit.
                    latitude = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, latitude);
                    mask |= 8;
                    break;
                }
                case 4: {
                    longitude = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, longitude);
                    mask |= 16;
                    break;
                }
                case 5: {
                    lastPhotoAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastPhotoAt);
                    mask |= 32;
                    break;
                }
                case 6: {
                    coordinatesValidatedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, coordinatesValidatedAt);
                    mask |= 64;
                    break;
                }
                case 7: {
                    needsPhoto = input.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    needsCoordinates = input.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed after the loop, once every element has been consumed, and only
        // then is the result built.
        input.endStructure(descriptor);
        return new CustomerRefresh(mask, id, name, domicile, latitude, longitude, lastPhotoAt, coordinatesValidatedAt, needsPhoto, needsCoordinates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four separate nullable string serializers cover indices 3 to 6. The array order must
        // match the descriptor, since entry i describes element i.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, DomicileSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o2) {
        CustomerRefresh customerRefresh = (CustomerRefresh) o2;
        // Throws if the value is null, before anything is written.
        Intrinsics.checkNotNullParameter(customerRefresh, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, customerRefresh.id);
        output.encodeStringElement(descriptor, 1, customerRefresh.name);
        // Optional elements are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(customerRefresh.domicile, new Domicile())) {
            output.encodeSerializableElement(descriptor, 2, DomicileSerializer.INSTANCE, customerRefresh.domicile);
        }
        // A null latitude is skipped unless defaults are requested; a non-null latitude is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || customerRefresh.latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerRefresh.latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || customerRefresh.longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerRefresh.longitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || customerRefresh.lastPhotoAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerRefresh.lastPhotoAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || customerRefresh.coordinatesValidatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customerRefresh.coordinatesValidatedAt);
        }
        // For the booleans only true counts as non-default: with needsPhoto false and no request
        // for defaults, needs_photo is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 7) || customerRefresh.needsPhoto) {
            output.encodeBooleanElement(descriptor, 7, customerRefresh.needsPhoto);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || customerRefresh.needsCoordinates) {
            output.encodeBooleanElement(descriptor, 8, customerRefresh.needsCoordinates);
        }
        output.endStructure(descriptor);
    }
}
