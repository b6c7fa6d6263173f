// Stand-in for androidx.compose.material3.TypographyKt (Compose material) under its compiled name: a = the text style of a typography token (the default style here).
package o0;

public final class s3_2 {
    private s3_2() {
    }

    public static i2.n0_2 a(int token, r0.o_2 composer) {
        return i2.n0_2.DEFAULT;
    }
}
