// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization) under a readable name; hands on to e5.a_2.M.
package plugin;

public final class SerialHelper {
    private SerialHelper() {
    }

    public static void throwMissingField(int seen, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        e5.a_2.M(seen, descriptor);
    }
}
