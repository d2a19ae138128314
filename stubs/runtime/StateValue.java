// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.11.4) under a readable name: t0.x0_2 wraps real states and implements it.
package runtime;

public interface StateValue extends androidx.compose.runtime.MutableState {
}
