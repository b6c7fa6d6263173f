package app.ui.settings;

import app.model.Project3;

import functions.OneArgFunction;

/**
 * Callbacks that the settings screen uses to change its selection and report results.
 */
public interface SettingsActions {
    void collect(OneArgFunction arg1);

    boolean isLoading();

    boolean isReady();

    void navigate(int arg1, int arg2, String arg3);

    void setFilter(Project3 arg1);

    void showMessage(String arg1);
}
