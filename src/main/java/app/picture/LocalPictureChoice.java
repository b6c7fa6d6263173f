package app.picture;

/** The picker's choice of a picture on the device. */
public final class LocalPictureChoice implements ImageChoice {
    public final LocalPicture picture;

    public LocalPictureChoice(LocalPicture picture) {
        this.picture = picture;
    }
}
