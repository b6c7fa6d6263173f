// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI text) under a readable name: the field hides its value.
package input;

public class ContentOptions implements o2.q0_2 {
    public ContentOptions() {
    }
}
