package app.bottomsheet;

/**
 * A text shown by the UI, given as a plain string, a string resource (with format arguments),
 * an annotated string or a concatenation; resolve gives the text within a composition.
 */
public interface ContentSlot extends cb.v1_2 {
    @Override
    CharSequence resolve(r0.o_2 composer);
}
