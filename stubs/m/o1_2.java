// Stand-in for androidx.compose.animation.core.Transition (animation-core 1.11.4, guess): only library-internal cases use it.
package m;

public class o1_2 {
}
