// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under another readable name; map = originalToTransformed. One line with app.input.OffsetTranslator.
package input;

public interface OffsetTranslator extends app.input.OffsetTranslator {
    default int map(int offset) {
        return toTransformed(offset);
    }
}
