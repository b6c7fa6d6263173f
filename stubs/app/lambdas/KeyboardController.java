// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI), under a readable name.
package app.lambdas;

public interface KeyboardController {
    void show();

    void hide();
}
