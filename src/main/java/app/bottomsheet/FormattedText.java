package app.bottomsheet;

/** A text shown by the UI, as some screens name it; every ContentSlot is one. */
public interface FormattedText extends cb.v1_2 {
}
