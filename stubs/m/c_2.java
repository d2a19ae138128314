// Stand-in for androidx.compose.animation.core.Animatable (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public class c_2 {
    // internalState
    public j_2 c;

    // clampToBounds(value)
    public static Object a(c_2 animatable, Object value) {
        // Unclamped, unlike Animatable's bounds.
        return value;
    }
}
