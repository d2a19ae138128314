// Stand-in for an unidentified foundation 1.11.4 gesture default (only SuspendLambdaDispatch case 0, a library case, reads it) under its invented name: a plain field.
package gestures;

public final class GestureDefaults {
    private GestureDefaults() {}

    public static Object defaultHandler;
}
