// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Compose UI text) under a readable name: no soft keyboard here; text fields are typed into through their nodes.
package app.textinput;

public interface PlatformInput {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    default void startInput(app.input.TextValue value, app.input.ImeOptions options, kotlin.jvm.functions.Function1<?, ?> onEditCommand,
                            Object onImeActionPerformed) {
    }

    default void stopInput() {
    }
}
