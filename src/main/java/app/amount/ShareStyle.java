package app.amount;

/** How a beneficiary's row is drawn (ShareRows.ShareRow): active (it takes a part) or dimmed. */
public interface ShareStyle {
    /** Whether the row's check box is on. */
    boolean checked();

    /** The row's text colour: the theme's (0) or a given one. */
    long textColor();
}
