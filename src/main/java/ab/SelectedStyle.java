package ab;

/** The light colour scheme under the name SelectedStyle: INSTANCE is ab.a_2.B. */
public interface SelectedStyle {
    SelectedStyle INSTANCE = ab.a_2.B;
}
