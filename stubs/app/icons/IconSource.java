// Stand-in for an icon given to a library item group (what paints the icon) under a readable name.
package app.icons;

public interface IconSource {
}
