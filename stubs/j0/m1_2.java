// Stand-in for androidx.compose.material.ModalBottomSheetState (Compose material) under its compiled name; one implementation in app.sheets.SheetController.
package j0;

public class m1_2 extends app.sheets.SheetController {
}
