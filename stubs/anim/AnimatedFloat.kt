// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Compose animation 1.11.4) under a readable name: the real type.
package anim

typealias AnimatedFloat = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
