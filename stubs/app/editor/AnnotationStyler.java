// Stand-in for androidx.compose.foundation.text.TextLinkScope (Compose foundation), under a readable name.
package app.editor;

public class AnnotationStyler {
}
