// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (Compose UI 1.11.4): its context key.
package platform;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public final class AnimationPolicy {
    private AnimationPolicy() {}

    public static final InfiniteAnimationPolicy.Key Key = InfiniteAnimationPolicy.Key;
}
