package recompose;

/**
 * A restart block of a composable taking a list and its item content. kind is the case of the
 * merged lambda the code builds it with (16: ButtonUtils.ButtonGroup).
 */
public final class RecomposeBlock extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List items;
    public final functions.ItemContent content;

    public RecomposeBlock(int changed, int kind, java.util.List items, functions.ItemContent content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.bottomsheet.ButtonUtils.ButtonGroup(items, content, (runtime.ComposeComposer) composer,
                runtime.ChangedHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
