package content;

import functions.Function2;
import lambdas.LambdaBase;

/**
 * The content of the push settings screen (PushSettingsDestination, case 2): one row with the
 * setting's label and a switch showing the enabledState; tapping the row flips the state (the
 * screen then stores the new value).
 */
public final class SyncRepository extends LambdaBase implements Function2 {
    public final compose.MutableState enabledState;
    public final int kind;

    public SyncRepository(compose.MutableState enabledState, int kind) {
        super(2);
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        if (kind != 2) {
            throw new IllegalStateException("content.SyncRepository case " + kind);
        }
        boolean enabled = (Boolean) enabledState.getValue();
        d1.q_2 row = d1.n_2.b.k(new d1.ClickableElement(() -> {
            enabledState.setValue(!(Boolean) enabledState.getValue());
            return kotlin.Unit.INSTANCE;
        }, true));
        a2.UiNodes.start(c, "Row", row);
        // The label is a string resource known only by its key (see app.keys.NamedKey).
        j0.f2_2.text(c, app.util.LazyItemSource.formatWithNoArgs(
                (de.i0_2) app.keys.NamedKey.string("pushNewOperationTitle").createEntry()).resolve(c), null, 0L, 0L, null, null);
        a2.i0_2 toggle = a2.UiNodes.leaf(c, "Switch", null);
        toggle.set("checked", enabled);
        a2.UiNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
