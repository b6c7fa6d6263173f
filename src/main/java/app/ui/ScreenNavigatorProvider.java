package app.ui;

/** NavigatorProvider under the name other screens read DocsContentKt.docsProvider by. */
public interface ScreenNavigatorProvider extends NavigatorProvider {
}
