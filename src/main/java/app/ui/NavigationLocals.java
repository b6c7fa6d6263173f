package app.ui;

/**
 * The composition local that DocsScreen provides its navigator provider (an AppScreenNavigator)
 * through, under the names the project screens read it by; all are DocsContentKt.docsProvider.
 */
public final class NavigationLocals {
    public static final r0.t3_2 LocalNavigatorFactory = DocsContentKt.docsProvider;
    public static final r0.t3_2 LocalNavigatorProvider = DocsContentKt.docsProvider;
    public static final r0.t3_2 LocalNavigator = DocsContentKt.docsProvider;

    private NavigationLocals() {
    }
}
