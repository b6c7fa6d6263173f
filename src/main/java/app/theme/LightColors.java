package app.theme;

/** The light colour scheme under the name LightColors: INSTANCE is ab.a_2.B. */
public interface LightColors {
    LightColors INSTANCE = ab.a_2.B;
}
