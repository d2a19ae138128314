/*
 * Each ARGB colour sits in the upper 32 bits, which is the packed long form of an sRGB Compose
 * Color.
 */
package app.theme;

/** Colours (packed Compose Color values) of a parcel's result. */
public final class StatusColors {
    public static final long delivered = 0xFF2E7D32L << 32;
    public static final long notDelivered = 0xFFC62828L << 32;
    public static final long unmarked = 0xFF757575L << 32;

    private StatusColors() {
    }
}
