// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text): how a field shows its value (filter: the text shown for the value; as is unless a subclass says otherwise).
package o2;

public interface q0_2 {
    /** filter(text): the text the field shows for its value. */
    default String filter(String text) {
        return text;
    }
}
