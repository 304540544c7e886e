// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8-minified): extends it.
package F6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
