package app.theme;

/** The dark colour scheme under the name DarkColors: INSTANCE is ab.b_2.B. */
public interface DarkColors {
    DarkColors INSTANCE = ab.b_2.B;
}
