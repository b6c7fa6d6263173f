// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (Compose material): the pull and release handlers a drag drives.
package m0;

public final class j_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;
    public final kotlin.jvm.functions.Function1<?, ?> b;
    public final boolean c;

    public j_2(kotlin.jvm.functions.Function1<?, ?> onPull, kotlin.jvm.functions.Function1<?, ?> onRelease, boolean enabled) {
        this.a = onPull;
        this.b = onRelease;
        this.c = enabled;
    }

    /** Drives a pull of the given distance and its release. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void pullAndRelease(float distance) {
        if (!c) {
            return;
        }
        ((kotlin.jvm.functions.Function1) a).invoke(distance);
        ((kotlin.jvm.functions.Function1) b).invoke(0f);
    }
}
