// Stand-in for the holder of a text field's attached node (Compose foundation), under a readable name.
package app.text;

public class NodeHolder {
    public TextNodeRef node;
}
