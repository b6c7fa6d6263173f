// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (Compose UI): a = FirstBaseline; nothing is laid out, so a line is only its name.
package y1;

public final class d_2 {
    public static final Object a = "FirstBaseline";

    private d_2() {
    }
}
