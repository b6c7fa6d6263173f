// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (Compose UI text): a span that sets a resolved platform typeface.
package l2;

public class m_2 extends android.text.style.TypefaceSpan {
    public m_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
