// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material) under its compiled name: a = LocalColorScheme, b = fromToken(colorScheme, token).
package o0;

public final class q_2 {
    public static final r0.t3_2 a = new r0.t3_2(o_2::new);

    private q_2() {
    }

    public static long b(o_2 scheme, int token) {
        return scheme.color(token);
    }
}
