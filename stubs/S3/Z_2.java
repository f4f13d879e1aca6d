// Stand-in for the shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (m is addElement); the real class under that name.
package S3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Z_2 extends PluginGeneratedSerialDescriptor implements Q3.g_2 {
    public Z_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
