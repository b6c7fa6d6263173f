// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) as the font matcher reads it (fonts.FontWeight): weight 1..1000; REGULAR = 400, MEDIUM = 500.
package fonts;

/**
 * Compares weights by number with no range check, unlike Compose's FontWeight, which throws for a
 * weight outside 1..1000.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
