// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI): what a semantics block writes its properties into.
package g2;

public interface SemanticsPropertyReceiver {
    void set(String property, Object value);
}
