// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime 1.11.4) under a readable name: t0.h0_2 wraps real scopes and implements it.
package runtime;

public interface EffectScope {
}
