// Stand-in for material3 1.4.0's elevation values (FloatingActionButtonElevation, guess) that only SuspendLambdaDispatch case 24, a library case, reads.
package motion;

public interface ElevationSpec {
    float getDefaultElevation();

    float getPressedElevation();

    float getHoveredElevation();

    float getFocusedElevation();
}
