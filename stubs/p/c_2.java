// Stand-in for an animation spec of animation-core 1.11.4 (guess): only library-internal cases use it.
package p;

public class c_2 {
}
