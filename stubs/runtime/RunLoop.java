// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime 1.11.4) under a readable name: the private fields that its runner-job completion handler (DispatchFunction default kind, which nothing constructs) sets.
package runtime;

public final class RunLoop {
    // stateLock
    public final Object lock = new Object();
    // closeCause
    public Throwable closeCause;
    // _state
    public final StateBox stateFlow = new StateBox();

    // the _state flow's value
    public static final class StateBox {
        public Object value;

        public void emit(Object value) {
            // Only stores the value, where a real MutableStateFlow also resumes its collectors.
            this.value = value;
        }
    }
}
