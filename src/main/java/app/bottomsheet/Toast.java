/*
 * Dialog content for a brief message with a display duration. This constructor always yields
 * withLoader false and no closeAction. equals and hashCode span all four fields.
 */
package app.bottomsheet;

/**
 * A brief message with an optional loading indicator and an optional close action.
 *
 * @property message the text to display.
 * @property duration the [ToastDuration].
 */
public final class Toast implements DialogContent {
    public final ContentSlot message;
    public final boolean withLoader;
    public final ToastDuration duration;
    public final jc.a_2 closeAction;

    /**
     * Bit 4 replaces the given duration with ToastDuration.SHORT before duration reaches ac.f_2.x.
     * For example, mask 4 always gives SHORT whatever was passed.
     */
    public Toast(StringResourceWrapper stringResourceWrapper, ToastDuration toastDuration, int i) {
        if ((i & 4) != 0) {
            toastDuration = ToastDuration.SHORT;
        }
        ac.f_2.x(toastDuration, "duration");
        this.message = stringResourceWrapper;
        this.withLoader = false;
        this.duration = toastDuration;
        this.closeAction = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        Toast toast = (Toast) obj;
        // duration is compared with ==, so two toasts are equal only when they hold the same
        // ToastDuration instance.
        return ac.f_2.j(this.message, toast.message) && this.withLoader == toast.withLoader && this.duration == toast.duration && ac.f_2.j(this.closeAction, toast.closeAction);
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null guard. withLoader, duration and closeAction are then
        // folded in with multiplier 31, and a null closeAction counts as 0.
        int hash = h0.f_2.f(this.withLoader, this.message.hashCode() * 31, 31);
        int hash2 = (this.duration.hashCode() + hash) * 31;
        jc.a_2 action = this.closeAction;
        return hash2 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "Toast(message=" + this.message + ", withLoader=" + this.withLoader + ", duration=" + this.duration + ", closeAction=" + this.closeAction + ")";
    }
}
