package app.picture;

/** A picture on the device, by its uri. */
public final class LocalPicture {
    public final String uri;

    public LocalPicture(String uri) {
        this.uri = uri;
    }
}
