package theme;

/** The theme (app.theme.ThemeHolder) under the name ThemeHolder. */
public interface ThemeHolder extends app.theme.ThemeHolder {
}
