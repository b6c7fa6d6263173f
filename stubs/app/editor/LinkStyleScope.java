// Stand-in for androidx.compose.foundation.text.TextLinkScope's styling receiver (Compose foundation), under a readable name: builder = the text being styled.
package app.editor;

public class LinkStyleScope {
    public final app.styles.AnnotatedBuilder builder = new app.styles.AnnotatedBuilder();
}
