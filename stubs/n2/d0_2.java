// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text), boxed: a = 0 Normal, 1 Italic.
package n2;

public final class d0_2 {
    public final int a;

    public d0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
