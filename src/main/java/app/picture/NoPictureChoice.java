package app.picture;

/** The picker's "no picture" choice (remove the picture). */
public final class NoPictureChoice implements ImageChoice {
    public static final NoPictureChoice INSTANCE = new NoPictureChoice();

    private NoPictureChoice() {
    }
}
