// Stand-in for kotlin.Result<Painter> as a picture load gives it (Kotlin standard library): the painter, or the failure.
package decoding;

public final class ImageResult {
    public final Object value;
    public final Throwable failure;

    private ImageResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static ImageResult success(Object painter) {
        return new ImageResult(painter, null);
    }

    public static ImageResult failure(Throwable cause) {
        return new ImageResult(null, cause);
    }

    /** getOrNull */
    public Object valueOrNull() {
        return failure == null ? value : null;
    }
}
