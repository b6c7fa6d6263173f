// Stand-in for the text field's modifier node reference (Compose foundation), under a readable name.
package app.text;

public class TextNodeRef {
}
