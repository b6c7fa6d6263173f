// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text): c = Underline.
package t2;

public final class j_2 {
    /** TextDecoration.Underline */
    public static final j_2 c = new j_2("Underline");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
