// Stand-in for androidx.compose.material3's LocalMinimumInteractiveComponentEnforcement (Compose material) under a readable name: whether small touch targets are enlarged (true unless provided).
package j0;

public final class ProvidedLocal {
    public static final r0.t3_2 a = new r0.t3_2(() -> Boolean.TRUE);

    private ProvidedLocal() {
    }
}
