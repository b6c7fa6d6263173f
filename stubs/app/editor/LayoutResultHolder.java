// Stand-in for a text field's text layout holder (Compose foundation TextLayoutResultProxy), under a readable name: value = the last layout, null before the first.
package app.editor;

public class LayoutResultHolder {
    public app.styles.TextLayout value;
}
