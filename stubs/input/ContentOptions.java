// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI text) under a readable name: the field hides its value (each character shown as the mask '\u2022').
package input;

public class ContentOptions implements o2.q0_2 {
    public ContentOptions() {
    }

    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
