package app.bottomsheet;

/**
 * A text shown by the UI, given as a plain string, a string resource (with format arguments),
 * an annotated string or a concatenation; resolve gives the text within a composition. The other
 * names the screens give a text are its supertypes.
 */
public interface ContentSlot extends cb.v1_2, UiText, PlainTextWrapper, PlainText, ResourceText, DisplayText, FormattedText,
        PlainStringWrapper, bottomsheet.FormattedText {
    @Override
    CharSequence resolve(r0.o_2 composer);
}
