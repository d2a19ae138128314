/*
 * Holds one parcel of a route: identifiers, customer and recipient details, delivery location
 * notes, a piece count and an optional result. The direct constructor is for code that builds a
 * Parcel itself and null-checks six arguments. The mask constructor takes presence bits numbered
 * by parameter position and checks required fields against ParcelSerializer's descriptor. equals,
 * hashCode and toString follow the constructor parameter order, not the field declaration order.
 */
package app.data;

import app.util.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Parcel {
    public static final ParcelCompanion Companion = new ParcelCompanion();
    public final String packageId;
    public final String customerName;
    public final Contact recipient;
    public final String floor;
    public final String unit;
    public final String deliveryInstructions;
    /**
     * Primitive, so unlike the other fields it is never null; equals compares it with ==.
     */
    public final int pieceCount;
    public final String customerId;
    public final String result;
    public final String participationId;
    public final String parcelId;
    public final String parcelType;
    public final String trackingNumber;
    public final String orderNumber;

    /**
     * Arguments are positional and twelve are Strings, so swapped values compile without error.
     * recipient, trackingNumber, orderNumber, floor, unit, deliveryInstructions and result may be
     * null.
     */
    public Parcel(String str, String str2, String str3, String str4, String str5, String str6, String str7, Contact contact, String str8, String str9, String str10, int i, String str11, String str12) {
        Intrinsics.checkNotNullParameter(str, "participationId");
        Intrinsics.checkNotNullParameter(str2, "parcelId");
        Intrinsics.checkNotNullParameter(str3, "packageId");
        Intrinsics.checkNotNullParameter(str4, "parcelType");
        Intrinsics.checkNotNullParameter(str7, "customerName");
        Intrinsics.checkNotNullParameter(str11, "customerId");
        this.participationId = str;
        this.parcelId = str2;
        this.packageId = str3;
        this.parcelType = str4;
        this.trackingNumber = str5;
        this.orderNumber = str6;
        this.customerName = str7;
        this.recipient = contact;
        this.floor = str8;
        this.unit = str9;
        this.deliveryInstructions = str10;
        this.pieceCount = i;
        this.customerId = str11;
        this.result = str12;
    }

    public Parcel(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Contact contact, String str8, String str9, String str10, int i2, String str11, String str12) {
        // Each parameter after the mask owns bit 1 << position (participationId 1, parcelId 2, ...
        // result 8192). 2127 = 1 + 2 + 4 + 8 + 64 + 2048, so participationId, parcelId, packageId,
        // parcelType, customerName and pieceCount are required. A mask of 2063 (no customerName)
        // fails here.
        if (2127 != (i & 2127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2127, ParcelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.participationId = str;
        this.parcelId = str2;
        this.packageId = str3;
        this.parcelType = str4;
        // Optional values keep their argument only when their bit is set; otherwise they become
        // null.
        if ((i & 16) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = str5;
        }
        if ((i & 32) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = str6;
        }
        this.customerName = str7;
        if ((i & 128) == 0) {
            this.recipient = null;
        } else {
            this.recipient = contact;
        }
        if ((i & 256) == 0) {
            this.floor = null;
        } else {
            this.floor = str8;
        }
        if ((i & 512) == 0) {
            this.unit = null;
        } else {
            this.unit = str9;
        }
        if ((i & 1024) == 0) {
            this.deliveryInstructions = null;
        } else {
            this.deliveryInstructions = str10;
        }
        // pieceCount is stored without reading bit 2048, which the check above already requires.
        this.pieceCount = i2;
        // customerId alone defaults to an empty string, not null, when bit 4096 is clear; this
        // matches the direct constructor's non-null rule for it.
        if ((i & 4096) == 0) {
            this.customerId = "";
        } else {
            this.customerId = str11;
        }
        if ((i & 8192) == 0) {
            this.result = null;
        } else {
            this.result = str12;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parcel)) {
            return false;
        }
        Parcel parcel = (Parcel) obj;
        // Field order matches the constructor; recipient is compared through Contact's own equals
        // via the null-safe areEqual.
        if (!Intrinsics.areEqual(this.participationId, parcel.participationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelId, parcel.parcelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, parcel.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelType, parcel.parcelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, parcel.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, parcel.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, parcel.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, parcel.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, parcel.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, parcel.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryInstructions, parcel.deliveryInstructions)) {
            return false;
        }
        if (this.pieceCount != parcel.pieceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, parcel.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, parcel.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // participationId is dereferenced directly, so hashCode throws if it is null. Nullable
        // fields add 0 when null, and the accumulator is multiplied by 31 between fields.
        int hash = ObjectUtils.hashString(ObjectUtils.hashString(ObjectUtils.hashString(this.participationId.hashCode() * 31, 31, this.parcelId), 31, this.packageId), 31, this.parcelType);
        String str = this.trackingNumber;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderNumber;
        int hash2 = ObjectUtils.hashString((i + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.customerName);
        Contact contact = this.recipient;
        int i2 = (hash2 + (contact == null ? 0 : contact.hashCode())) * 31;
        String str3 = this.floor;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unit;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.deliveryInstructions;
        int i5 = (i4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // pieceCount enters between deliveryInstructions and customerId, the same position it
        // holds in equals.
        int hash3 = ObjectUtils.hashString(ObjectUtils.hashInt(this.pieceCount, i5, 31), 31, this.customerId);
        String str6 = this.result;
        return hash3 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including recipient through Contact.toString
        // and null for absent optional values.
        StringBuilder sb = new StringBuilder("Parcel(participationId=");
        sb.append(this.participationId);
        sb.append(", parcelId=");
        sb.append(this.parcelId);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", parcelType=");
        sb.append(this.parcelType);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", deliveryInstructions=");
        sb.append(this.deliveryInstructions);
        sb.append(", pieceCount=");
        sb.append(this.pieceCount);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
