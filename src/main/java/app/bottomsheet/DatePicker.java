/*
 * Dialog content that pairs an optional starting date with the callback that receives the chosen
 * date. Equality and hashing cover both fields.
 */
package app.bottomsheet;

/**
 * Content showing a date picker starting at {@code initialDate}; {@code onSelect} receives the selected date.
 */
public final class DatePicker implements DialogContent {
    public final fd.r_2 initialDate;
    public final jc.c_2 onSelect;

    public DatePicker(fd.r_2 initialDate, jc.c_2 onSelect) {
        this.initialDate = initialDate;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePicker)) {
            return false;
        }
        DatePicker datePicker = (DatePicker) obj;
        return ac.f_2.j(this.initialDate, datePicker.initialDate) && ac.f_2.j(this.onSelect, datePicker.onSelect);
    }

    @Override
    public final int hashCode() {
        fd.r_2 date = this.initialDate;
        // A null initialDate adds 0. Otherwise the hash comes from its field r rather than from
        // the date object itself, and onSelect's hash is added after the multiply by 31, with no
        // null guard on onSelect.
        return this.onSelect.hashCode() + ((date == null ? 0 : date.r.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DatePicker(initialDate=" + this.initialDate + ", onSelect=" + this.onSelect + ")";
    }
}
