// Stand-in for the implementation of ui.indication.AnimatedValue (unidentified; Compose indication/ripple): its Animatable, as a plain field.
package ui.indication;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatedValueImpl implements AnimatedValue {
    public Animatable<Float, AnimationVector1D> animatable;
}
