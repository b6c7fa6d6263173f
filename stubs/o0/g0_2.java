// Stand-in for androidx.compose.material3.DatePickerDefaults (Compose material) under its compiled name: a = the instance; a(...) = DatePickerHeadline(selectedDateMillis, displayMode, formatter, modifier): a Text node with the formatted date (empty with none).
package o0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public void a(Long selectedDateMillis, int displayMode, l0 formatter, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        String text = formatter == null ? null : formatter.formatDate(selectedDateMillis);
        j0.f2_2.text(composer, text == null ? "" : text, modifier == null ? d1.n_2.b : modifier, 0L, h6.g_2.a1(24), null, null);
    }
}
