// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI).
package u2;

public enum k_2 {
    Ltr,
    Rtl
}
