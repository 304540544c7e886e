// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8-minified): extends it.
package H6;

public class i0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public i0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
