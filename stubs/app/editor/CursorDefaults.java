// Stand-in for androidx.compose.foundation.text.CursorDefaults (Compose foundation) constants, under a readable name: the cursor's thickness in dp.
package app.editor;

public final class CursorDefaults {
    public static final float thickness = 2f;

    private CursorDefaults() {
    }
}
