// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text).
package n2;

public class j0_2 implements Comparable<j0_2>, fonts.TextStyleDefaults, n2.TextStyleDefaults, app.fonts.TextStyleDefaults, app.text.TextStyleDefaults, app.textstyle.TextStyleDefaults {
    /** Normal */
    public static final j0_2 w = new j0_2(400);
    /** Medium */
    public static final j0_2 x = new j0_2(500);
    /** SemiBold */
    public static final j0_2 y = new j0_2(600);
    /** Bold */
    public static final j0_2 z = new j0_2(700);

    public final int a;

    /**
     * Unlike Compose, which throws for weights outside 1..1000, this stub checks no range.
     */
    public j0_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(j0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
