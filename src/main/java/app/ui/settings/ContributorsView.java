package app.ui.settings;

/**
 * What a contributors picker confirms into: its top-bar confirm action (app.project.ActionRunnable
 * kind 4) replaces selection with the picked contributors and syncs the screen that shows it.
 */
public class ContributorsView {
    public java.util.Set selection = java.util.Collections.emptySet();
}
