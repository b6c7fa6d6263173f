// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle (Compose material) under a readable name: a = j0.f2_2.a.
package j0;

public final class ContentStyleKey {
    public static final r0.t0_2 a = f2_2.a;

    private ContentStyleKey() {
    }
}
