// Stand-in for e5.a_2, a merged class; b is Accompanist's PermissionLifecycleCheckerEffect; M is kotlinx-serialization's throwMissingFieldException (PluginExceptionsKt), E the pooling-container listener holder (AndroidX customview), v the cancel string (Compose resources).
package e5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder (AndroidX customview PoolingContainer): the view's listener holder, made on first use. */
    public static PoolingContainerListenerHolder E(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
        }
    }

    /** The generated accessor of the "language" string resource (Compose resources): the app's language code in the current locale. */
    public static de.i0_2 C() {
        return new de.i0_2("string:language", java.util.Collections.emptyList());
    }

    /** A generated string accessor (Compose resources) the currency button reads as its title; its resource name is not in the sources, so the key is the accessor's. */
    public static de.i0_2 z() {
        return new de.i0_2("string:e5.a_2.z", java.util.Collections.emptyList());
    }

    /** The generated accessor of the "cancel" string resource (Compose resources). */
    public static de.i0_2 v() {
        return new de.i0_2("string:cancel", java.util.Collections.emptyList());
    }

    /** A generated string accessor whose resource name is not in the sources (BudgetLoadAction's alert title): known by its accessor. */
    public static de.i0_2 x() {
        return new de.i0_2("string:e5.a_2.x", java.util.Collections.emptyList());
    }

    /** A generated string accessor whose resource name is not in the sources (GroupsTab's spending-count wording): known by its accessor. */
    public static de.i0_2 B() {
        return new de.i0_2("string:e5.a_2.B", java.util.Collections.emptyList());
    }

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

    /** Preconditions.checkNotNull (Play services basement): the value, or NullPointerException when null. */
    public static Object m(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * PermissionLifecycleCheckerEffect (Accompanist permissions, merged here): the permission's
     * status is read again from the platform when it changed (the library does it on ON_RESUME).
     */
    @SuppressWarnings("unchecked")
    public static void b(viewstate.ViewStateHolder permissionState, Object lifecycleEvent, r0.o_2 composer, int changed, int defaults) {
        viewstate.ViewState current = permissionState.currentState();
        if (!current.equals(permissionState.state.getValue())) {
            permissionState.state.setValue(current);
        }
    }
}
