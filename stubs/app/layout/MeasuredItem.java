// Stand-in for a lazy layout's measured item (Compose foundation) under a readable name: the values before and after it on the main axis.
package app.layout;

public class MeasuredItem implements ListItem {
    public int leading;
    public int trailing;
}
