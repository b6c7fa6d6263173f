/*
 * Header made of a label plus an optional validate label, validate click action and back click
 * action. The four-argument constructor stores everything as given. The mask constructor fills in
 * defaults and always leaves onBackClick null. equals and hashCode cover all four fields.
 */
package app.bottomsheet;

/**
 * A title header above the items, with optional action buttons.
 */
public final class HeaderOnTop implements Header {
    public final ContentSlot label;
    public final ContentSlot validateLabel;
    public final jc.a_2 onValidateClick;
    public final jc.a_2 onBackClick;

    public HeaderOnTop(StringResourceWrapper stringResourceWrapper, ContentSlot contentSlot2, jc.a_2 action, jc.a_2 action2) {
        this.label = stringResourceWrapper;
        this.validateLabel = contentSlot2;
        this.onValidateClick = action;
        this.onBackClick = action2;
    }

    /**
     * Bit 2 drops the validate label and bit 4 drops the validate action, so mask 6 keeps only the
     * label. onBackClick is null whatever the mask.
     */
    public HeaderOnTop(StringResourceWrapper stringResourceWrapper, StringResourceWrapper stringResourceWrapper2, jc.a_2 action, int i) {
        this(stringResourceWrapper, (i & 2) != 0 ? null : stringResourceWrapper2, (i & 4) != 0 ? null : action, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderOnTop)) {
            return false;
        }
        HeaderOnTop headerOnTop = (HeaderOnTop) obj;
        return ac.f_2.j(this.label, headerOnTop.label) && ac.f_2.j(this.validateLabel, headerOnTop.validateLabel) && ac.f_2.j(this.onValidateClick, headerOnTop.onValidateClick) && ac.f_2.j(this.onBackClick, headerOnTop.onBackClick);
    }

    @Override
    public final int hashCode() {
        // label is hashed with no null guard, so it must be non-null before hashCode is called.
        // The three optional fields count as 0 when null.
        int hash = this.label.hashCode() * 31;
        ContentSlot contentSlot = this.validateLabel;
        int hash2 = (hash + (contentSlot == null ? 0 : contentSlot.hashCode())) * 31;
        jc.a_2 action = this.onValidateClick;
        int hash3 = (hash2 + (action == null ? 0 : action.hashCode())) * 31;
        jc.a_2 action2 = this.onBackClick;
        return hash3 + (action2 != null ? action2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HeaderOnTop(label=" + this.label + ", validateLabel=" + this.validateLabel + ", onValidateClick=" + this.onValidateClick + ", onBackClick=" + this.onBackClick + ")";
    }
}
