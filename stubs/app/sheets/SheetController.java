// Stand-in for androidx.compose.material.ModalBottomSheetState (Compose material), under a readable name: whether the sheet is shown.
package app.sheets;

public class SheetController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
