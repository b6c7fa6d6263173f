package dispatch;

/**
 * The restart block of a screen's Content: runs it again with the caller's flags. kind is the
 * case of the merged lambda the code builds it with (29: CurrencyGroupSection); every case
 * restarts its screen's Content.
 */
public final class ContentUpdate extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui.BaseScreen screen;

    public ContentUpdate(int changed, int kind, app.ui.BaseScreen screen) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        screen.Content((r0.o_2) composer, runtime.ChangedHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
