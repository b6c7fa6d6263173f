package app.ui;

/**
 * The root screen's tab as the screens and DocsContentKt name it: the same values as DocsGroup, the
 * one enum that implements this name.
 */
public interface AccountTab {
    DocsGroup GROUPS = DocsGroup.GROUPS;
    DocsGroup MY_ACCOUNT = DocsGroup.MY_ACCOUNT;
    DocsGroup SETTINGS = DocsGroup.SETTINGS;

    /** The tab's position: 0 the project list, 1 my account, 2 settings. */
    int ordinal();

    String name();
}
