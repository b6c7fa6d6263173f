// Stand-in for androidx.compose.material.ModalBottomSheetDefaults (Compose material), under a readable name: the sheet's elevation in dp.
package j0;

public final class SheetDefaults {
    public static final float ELEVATION = 16f;

    private SheetDefaults() {
    }
}
