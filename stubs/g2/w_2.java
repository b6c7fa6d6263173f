// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under its compiled name; the type is g2.SemanticsPropertyReceiver.
package g2;

public interface w_2 extends SemanticsPropertyReceiver {
}
