// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation).
package e0;

/**
 * A set defaults bit replaces its argument with 0 or null.
 */
public final class m1_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public m1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? 0 : capitalization;
        this.b = (defaults & 2) != 0 ? null : autoCorrect;
        this.c = (defaults & 4) != 0 ? 0 : keyboardType;
        this.d = (defaults & 8) != 0 ? 0 : imeAction;
    }

    public m1_2(int capitalization, Boolean autoCorrect, int keyboardType, int defaults) {
        this(capitalization, autoCorrect, keyboardType, 0, defaults | 8);
    }
}
