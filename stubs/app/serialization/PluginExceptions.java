// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization) under a readable name; one implementation with e5.a_2.
package app.serialization;

public class PluginExceptions {
    // throwMissingFieldException(seen, goldenMask, descriptor) for a one-bit required field
    public static void throwMissingFieldException(int seen, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        e5.a_2.M(seen, descriptor);
    }
}
