// Stand-in for androidx.activity.Cancellable (activity 1.11.0).
package b;

public interface c_2 {
    void cancel();
}
