package app.ui;

/** NavigatorProvider under the name the project screens read DocsContentKt.docsProvider by. */
public interface NavigatorFactory extends ScreenNavigatorProvider {
}
