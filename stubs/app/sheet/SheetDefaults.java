// Stand-in for androidx.compose.material.ModalBottomSheetDefaults (Compose material), under a readable name: the elevation in dp.
package app.sheet;

public final class SheetDefaults {
    public static final float elevation = 16f;

    private SheetDefaults() {
    }
}
