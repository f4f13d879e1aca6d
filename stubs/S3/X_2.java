// Stand-in for the shrunk name of kotlinx.serialization.internal.PluginExceptionsKt (arguments reordered);
// hands on to the real class.
package S3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class X_2 {
    private X_2() {
    }

    public static void h(SerialDescriptor descriptor, int seen, int goldenMask) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
