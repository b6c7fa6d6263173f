// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Compose foundation) under its compiled name: c(composer) = current(), the window's insets holder.
package v;

public final class f0_2 {
    private f0_2() {
    }

    public static veldenor.c2_2 c(r0.o_2 composer) {
        return veldenor.c2_2.NONE;
    }
}
