// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), under a readable name: the field's layout result.
package app.editor;

public class EditorState {
    public LayoutResultHolder layoutResult = new LayoutResultHolder();

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
