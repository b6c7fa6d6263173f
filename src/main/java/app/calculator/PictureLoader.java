package app.calculator;

/**
 * Loads a project's remote picture for the screens. Nothing is downloaded for a node tree: a
 * picture is its painter named "remote:<image id>"; no picture gives null (nothing to show).
 */
public final class PictureLoader {
    private PictureLoader() {
    }

    public static decoding.ImageResult load(io.brarotra.network.RemotePicture picture, r0.o_2 composer) {
        if (picture == null) {
            return null;
        }
        return decoding.ImageResult.success(new p1.NamedPainter("remote:" + picture.getImageId()));
    }
}
