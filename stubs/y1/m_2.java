// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI): the named scales (b = Fit).
package y1;

public final class m_2 {
    public static final n_2 b = () -> "Fit";

    private m_2() {
    }
}
