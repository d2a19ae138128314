// Stand-in for foundation 1.11.4's scrolling logic (ScrollingLogic) under its invented name: scrollBy(delta, source).
package gestures;

public interface ScrollTarget {
    long scrollBy(long delta, int source);
}
