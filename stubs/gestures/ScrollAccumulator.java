// Stand-in for an unidentified foundation 1.11.4 scroll-delta holder under its invented name: its pending delta.
package gestures;

public final class ScrollAccumulator {
    public float pending;
}
