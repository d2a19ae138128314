package app.tasks;

/** Returns a fixed long value. */
public final class FixedLongProvider implements l0.m_2 {

    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public long a() {
        // Always returns the constructor's value, because the field is final.
        return this.value;
    }
}
