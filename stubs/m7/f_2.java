// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: extends it.
package m7;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
