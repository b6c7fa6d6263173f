// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose UI text) under a readable name: an Android font resource with its weight and style.
package fonts;

public class FontEntry extends LoadableFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontEntry(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(loadingStrategy);
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
