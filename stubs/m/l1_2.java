// Stand-in for an animation-core transition animation (animation-core 1.11.4, guess): only library-internal cases use it.
package m;

public class l1_2 {
}
