// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose material) under its compiled name: a = the token a container's colour is read with.
package q0;

public final class c_2 {
    public static final int a = 26;

    private c_2() {
    }
}
