// Stand-in for an unidentified material ripple state-layer node (only SuspendLambdaDispatch case 23, a library case, uses it): its animation.
package indication;

public interface FadeNode {
    Object getAnimation();
}
