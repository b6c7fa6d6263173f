// Stand-in for a lazy layout's measured item info (Compose foundation) under a readable name: app.layout.MeasuredItem implements it.
package app.layout;

public interface ListItem {
}
