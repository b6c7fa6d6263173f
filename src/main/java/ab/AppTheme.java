package ab;

/** The theme (app.theme.ThemeHolder) under the name AppTheme. */
public interface AppTheme extends app.theme.ThemeHolder {
}
