/*
 * Wraps ScreenItemContent.SECTION_HEADER, variant 6, which invoke composes itself instead of
 * passing to drawItem, in one composable lambda.
 */
package app.ui;

public abstract class SectionComposables {
    public static final z0.ComposableLambda SECTION_COMPOSABLE;

    static {
        ScreenItemContent sectionHeader = ScreenItemContent.SECTION_HEADER;
        Object lambdaKey = z0.ComposableLambdaKt.INSTANCE;
        SECTION_COMPOSABLE = new z0.ComposableLambda(sectionHeader, false, 1938158393);
    }
}
