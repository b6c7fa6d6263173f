// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI), under a readable name; the type is g2.SemanticsPropertyReceiver.
package app.semantics;

public interface SemanticsPropertyReceiver extends g2.SemanticsPropertyReceiver {
}
