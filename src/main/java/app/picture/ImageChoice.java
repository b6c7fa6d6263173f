package app.picture;

/** What the picture picker returns: a new picture, a local one, a remote one, or none. */
public interface ImageChoice {
}
