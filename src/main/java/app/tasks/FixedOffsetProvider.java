/*
 * Wraps one packed offset and returns it from a() on every call.
 */
package app.tasks;

/** An OffsetProvider that always gives the same packed offset. */
public final class FixedOffsetProvider implements l0.m_2 {

    /**
     * Kept as the single long it was given, with no unpacking.
     */
    public final long offset;

    public FixedOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public long a() {
        // Always returns the constructor's offset, because the field is final.
        return this.offset;
    }
}
