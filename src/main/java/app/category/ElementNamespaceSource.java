package app.category;

/**
 * Marker type of the level values (CategoryLevel); no member is read through it.
 */
public interface ElementNamespaceSource {
}
