// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization) under a readable name; hands on to e5.a_2.M.
package serialization;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFieldException(int seen, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        e5.a_2.M(seen, descriptor);
    }
}
