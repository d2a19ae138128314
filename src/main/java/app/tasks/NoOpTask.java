package app.tasks;

/** Implementation whose a() does nothing. */
public final class NoOpTask implements t0.g0_2 {
    /**
     * This does nothing, so calling it any number of times has no effect.
     */
    @Override
    public void a() {}
}
