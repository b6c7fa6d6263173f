// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text), boxed: a = 0 None, 1 All, 2 Weight, 3 Style.
package n2;

public final class e0_2 {
    public final int a;

    public e0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
