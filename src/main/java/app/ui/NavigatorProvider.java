package app.ui;

/**
 * What DocsScreen provides through DocsContentKt.docsProvider (an AppScreenNavigator), under the
 * name the screens read it by: rememberNavigator gives the ScreenNavigator over the current
 * Voyager navigator. ScreenNavigatorProvider and NavigatorFactory are the same under other names.
 */
public interface NavigatorProvider {
    ScreenNavigator rememberNavigator(r0.ComposeProperty composer);
}
