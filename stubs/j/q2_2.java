// Stand-in for androidx.appcompat.widget.VectorEnabledTintResources (AndroidX AppCompat).
package j;

public final class q2_2 {

    /** MAX_SDK_WHERE_REQUIRED: above it the platform inflates vector drawables itself. */
    public static final int a = 20;

    private q2_2() {
    }
}
