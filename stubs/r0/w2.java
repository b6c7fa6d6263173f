// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime): our composer keeps its slots itself, so change operations get this writer only as a parameter.
package r0;

public class w2 {
    /** skipToGroupEnd (ClearAction's step): our composer keeps its slots itself, so there is no cursor to move. */
    public void F() {
    }
}
