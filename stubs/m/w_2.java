// Stand-in for an animation-core animation spec (animation-core 1.11.4, guess): only library-internal cases use it.
package m;

public class w_2 {
}
