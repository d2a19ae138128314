// Stand-in for an unidentified material ripple indication node (only SuspendLambdaDispatch case 22, a library case, uses it): its interaction source.
package indication;

public interface IndicationNode {
    interaction.InteractionChannel getInteractions();
}
