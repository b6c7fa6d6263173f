// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle) under its compiled name: a = the local (none unless provided).
package h4;

public final class b_2 {
    public static final r0.t3_2 a = new r0.t3_2(() -> null);

    private b_2() {
    }
}
