// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): a family known by its name.
package n2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
