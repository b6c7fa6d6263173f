package app.currency;

import app.bottomsheet.ContentSlot;
import java.util.List;

/**
 * The restart block of CurrencyGroupSection.renderGroups: runs the same call again. kind says
 * which exit of renderGroups registered it (0: empty list, 1: rows drawn); both restart alike.
 */
public final class GroupsRestart extends kc.k_2 implements jc.e_2 {
    public final CurrencyGroupSection section;
    public final ContentSlot label;
    public final List list;
    public final RowSource source;
    public final int changed;
    public final int kind;

    public GroupsRestart(CurrencyGroupSection section, ContentSlot label, List list, RowSource source, int changed, int kind) {
        super(2);
        this.section = section;
        this.label = label;
        this.list = list;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CurrencyGroupSection.renderGroups(section, label, list, source, (runtime.ComposeComposer) composer,
                runtime.ChangedHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
