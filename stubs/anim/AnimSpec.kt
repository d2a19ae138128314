// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation 1.11.4) under a readable name: the real type.
package anim

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Float>
