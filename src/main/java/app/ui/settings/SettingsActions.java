package app.ui.settings;

/**
 * Callbacks that the settings screen uses to change its selection and report results.
 */
public interface SettingsActions {
    // The members under the names ContributorsController implements and the screens call.
    void updateContributors(kotlin.jvm.functions.Function1 transform);

    boolean hasSpendings();

    boolean isEditable();

    void updateParts(int oldParts, int newParts, String contributorId);

    void addToAllSpendings(app.model.Contributor contributor);

    void removeContributor(String contributorId);
}
