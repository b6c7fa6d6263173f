// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under its compiled name: c = position (a packed Offset).
package v1;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
