// Stand-in for kotlinx.serialization.UnknownFieldException (final, so a SerializationException with its message).
package k7;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
