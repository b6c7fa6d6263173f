// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text), under a readable name: offsets between the original and the transformed text.
package app.input;

public interface OffsetTranslator {
    OffsetTranslator IDENTITY = new OffsetTranslator() {
    };

    default int toTransformed(int offset) {
        return offset;
    }

    default int toOriginal(int offset) {
        return offset;
    }
}
