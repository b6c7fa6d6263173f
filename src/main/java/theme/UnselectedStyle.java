package theme;

/** The dark colour scheme under the name UnselectedStyle: INSTANCE is ab.b_2.B. */
public interface UnselectedStyle {
    UnselectedStyle INSTANCE = ab.b_2.B;
}
