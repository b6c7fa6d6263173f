package app.bottomsheet;

/** An icon of a button or list item (ItemAction) under the name IconSpec. */
public interface IconSpec {
    /** the same icon with another tint (null: no tint) */
    IconSpec withTint(k1.v_2 tint);
}
