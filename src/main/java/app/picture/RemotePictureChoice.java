package app.picture;

/** The picker's choice of a picture already on the server. */
public final class RemotePictureChoice implements ImageChoice {
    public final io.brarotra.network.RemotePicture image;

    public RemotePictureChoice(io.brarotra.network.RemotePicture image) {
        this.image = image;
    }
}
