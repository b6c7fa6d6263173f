package cb;

/**
 * A text shown by the UI (compiled name of app.bottomsheet.ContentSlot): a implementation gives
 * either a(composer) or resolve(composer); each reaches the other.
 */
public interface v1_2 {
    default CharSequence a(r0.o_2 composer) {
        return resolve(composer);
    }

    default CharSequence resolve(r0.o_2 composer) {
        return a(composer);
    }
}
