package app.bottomsheet;

/**
 * The dialog or bottom sheet content that BottomSheetStateHolder shows. Each show wraps the content
 * anew, so showing the same content again is a new state value.
 */
public final class StateWrapper {
    public final Object content;

    public StateWrapper(Object content) {
        this.content = content;
    }
}
