package app.calculator;

/**
 * The state of a dialog that shows a user's picture: SetPictureCoroutine stores the user whose
 * picture it shows in pictureState.
 */
public final class DialogState {
    public final r0.m1_2 pictureState;

    public DialogState(r0.m1_2 pictureState) {
        this.pictureState = pictureState;
    }
}
