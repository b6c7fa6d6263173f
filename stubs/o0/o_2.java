// Stand-in for androidx.compose.material3.ColorScheme (Compose material) under its compiled name: colours by token (unset tokens are unspecified, so the app's own theme colours apply).
package o0;

public class o_2 {
    public final java.util.Map<Integer, Long> colors = new java.util.HashMap<>();

    public long color(int token) {
        Long c = colors.get(token);
        return c == null ? k1.v_2.UNSPECIFIED : c;
    }
}
