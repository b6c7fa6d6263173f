// Stand-in for AndroidPopup's default lambdas (Compose UI): LocalPopupTestTag's default and the popup id made for rememberSaveable.
package app.ui.popup;

import java.util.UUID;

public final class PopupDefaultLambda {
    /** LocalPopupTestTag's default tag. */
    public static final kotlin.jvm.functions.Function0<Object> LOCAL_DEFAULT = () -> "DEFAULT_TEST_TAG";
    /** A new popup id. */
    public static final kotlin.jvm.functions.Function0<Object> NEW_ID = UUID::randomUUID;

    private PopupDefaultLambda() {
    }
}
