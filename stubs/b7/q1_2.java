// Stand-in for kotlinx.coroutines.SupervisorJobImpl: wraps SupervisorJob(parent).
package b7;

/**
 * Holds a SupervisorJob; is no Job.
 */
public final class q1_2 implements p6.Wrap.Of {
    public final kotlinx.coroutines.CompletableJob real;

    public q1_2(Object parent) { this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) p6.Wrap.out(parent)); }

    @Override
    public Object real() { return real; }
}
