// Stand-in for e5.a_2, a merged class; M is kotlinx-serialization's throwMissingFieldException (PluginExceptionsKt).
package e5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    /** Throws for the required elements of the descriptor whose bits are missing from seen. */
    public static void M(int seen, SerialDescriptor descriptor) {
        int goldenMask = 0;
        for (int i = 0; i < descriptor.getElementsCount() && i < 32; i++) {
            if (!descriptor.isElementOptional(i)) {
                goldenMask |= 1 << i;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
