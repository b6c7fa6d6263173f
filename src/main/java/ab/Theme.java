package ab;

/** The theme (app.theme.ThemeHolder) under the name Theme. */
public interface Theme extends app.theme.ThemeHolder {
}
