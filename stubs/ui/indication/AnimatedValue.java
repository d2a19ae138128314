// Stand-in for an animated-value interface of Compose's indication/ripple code (unidentified): only a cast names it.
package ui.indication;

public interface AnimatedValue {
}
