package app.ui;

/**
 * The tabs of the root screen, in tab order: the project list, my account, settings. The ordinal
 * picks the tab's screen (DocsContentKt.createDocsSource) and its icons and label
 * (AppUiHelpers.createAppPalette). Screens report the tab they belong to as their screen key.
 */
public enum DocsGroup implements AccountTab {
    GROUPS,
    MY_ACCOUNT,
    SETTINGS
}
