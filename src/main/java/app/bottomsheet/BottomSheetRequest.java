package app.bottomsheet;

import app.money.CurrencyNumberFormat;

/**
 * A sheet that edits one contributor's split in the shares editor (GroupSpendingEditor's rows): under
 * its header (title, validate label and action), the contributor's name and two values kept in
 * states the row reads back: the shares and the fixed amount (formatted with format; editable
 * while editable is true). Body: the name, then a TextField per value (typing a number sets it;
 * an empty or unreadable text clears it).
 */
public final class BottomSheetRequest implements SheetBody {
    public final Header header;
    public final String name;
    public final app.compose.WritableState shares;
    public final app.compose.WritableState amount;
    public final CurrencyNumberFormat format;
    public final boolean editable;

    public BottomSheetRequest(Header header, String name, app.compose.WritableState shares, app.compose.WritableState amount, CurrencyNumberFormat format, boolean editable) {
        this.header = header;
        this.name = name;
        this.shares = shares;
        this.amount = amount;
        this.format = format;
        this.editable = editable;
    }

    @Override
    public final Header getHeader() {
        return header;
    }

    @Override
    public final void Body(r0.o_2 composer) {
        j0.f2_2.text(composer, name, d1.n_2.b, 0L, h6.g_2.a1(16), "SemiBold", null);
        field(shares, null, composer);
        field(amount, format, composer);
    }

    // With a format (the fixed amount), the value in hundredths shows in currency units with the
    // format's decimal separator (1250 as "12.5"), and the typed amount is read back into hundredths.
    @SuppressWarnings("unchecked")
    private void field(app.compose.WritableState state, CurrencyNumberFormat format, r0.o_2 composer) {
        Object value = state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            try {
                state.setValue(format == null ? Long.valueOf(String.valueOf(text).trim())
                        : Long.valueOf(Math.round(app.money.ProjectPicker.evaluate(String.valueOf(text)) * 100.0)));
            } catch (IllegalArgumentException e) {
                state.setValue(null);
            }
            return xb.z_2.a;
        };
        String shown = value == null ? "" : format == null ? String.valueOf(value)
                : java.math.BigDecimal.valueOf((Long) value, 2).stripTrailingZeros().toPlainString().replace(".", format.currencyName);
        e0.l_2.field(composer, shown, editable ? onChange : null, d1.n_2.b, editable, null);
    }
}
