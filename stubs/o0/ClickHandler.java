// Stand-in for the date picker's merged callbacks (Compose material) under a readable name (state, kind): kind 1 = a date was selected (UTC millis or null), kind 2 = another month is displayed (its first day, UTC millis).
package o0;

public class ClickHandler implements jc.OneArgFunction {
    public final DataHolder state;
    public final int kind;

    public ClickHandler(StateHolder state, int kind) {
        this.state = (DataHolder) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 1) {
            state.selectedDateMillis.setValue(value);
        } else {
            state.d.setValue(new p0.ChartData(((Number) value).longValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
