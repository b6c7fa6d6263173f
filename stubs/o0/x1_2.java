// Stand-in for Compose material's date picker paddings (o0.x1_2) under its compiled name (with DatePicker merged in): f = the headline padding (start 24 dp, end 12 dp, bottom 12 dp), b = DatePicker.
package o0;

public final class x1_2 {
    public static final v.PaddingValuesImpl f = androidx.compose.foundation.layout.c_2.d(24f, 0f, 12f, 12f, 0);

    private x1_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a
     * "DatePicker" node holding the state's selected date (UTC millis, or null) and display mode;
     * typing a date (yyyy-MM-dd) into it selects that date.
     */
    public static void b(y1_2 state, d1.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, c0_2 colors, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "DatePicker", modifier == null ? d1.n_2.b : modifier);
        node.set("selected", state.c());
        node.set("mode", state.b());
        node.set("modeToggle", showModeToggle);
        // Picking a date: typing it (yyyy-MM-dd) selects it in the state.
        node.onValueChange = value -> {
            if (state instanceof z1_2) {
                ((z1_2) state).selectedDateMillis.setValue(java.time.LocalDate.parse(String.valueOf(value))
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            }
            return kotlin.Unit.INSTANCE;
        };
        a2.UiNodes.end(composer);
    }
}
