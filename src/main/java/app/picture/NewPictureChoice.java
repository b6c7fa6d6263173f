package app.picture;

/** The picker's "new picture" choice (take or pick one). */
public final class NewPictureChoice implements ImageChoice {
    public static final NewPictureChoice INSTANCE = new NewPictureChoice();

    private NewPictureChoice() {
    }
}
