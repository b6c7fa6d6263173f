// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode's state (Compose foundation), under a readable name: its layout and scroll state and the locals it reads.
package app.text;

public class TextFieldNode extends TextNodeRef {
    public Object layoutState;
    public Object scrollState;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
