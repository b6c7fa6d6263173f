// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text) under a readable name: one implementation in text.SpanWriter.
package app.styledtext;

public class StyledTextBuilder extends text.SpanWriter {
}
