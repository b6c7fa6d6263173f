package e0;

import app.model.LedgerEntryFactory;
import app.model.Project3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Merged actions over a form state and a list (compiled name e0.m0_2); the kind selects the body.
 * Kind 2: the spending form's select-all button (TransactionScreen.SelectAllButton): with every
 * member selected it clears the beneficiaries' entries; otherwise each member without an entry
 * joins with its default part.
 */
public final class m0_2 extends kc.k_2 implements jc.a_2 {
    public final int kind;
    public final Object state;
    public final List entries;
    public final boolean flag;

    public m0_2(int kind, Object state, List entries, boolean flag) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.entries = entries;
        this.flag = flag;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 2: {
                if (flag) {
                    ((app.budget.ui.SpendingState) state).spent.clear();
                    return xb.z_2.a;
                }
                Set present = new HashSet<>();
                for (Object entry : ((app.budget.ui.SpendingState) state).spent) {
                    present.add(((app.model.Expense) entry).getContributor());
                }
                for (Object element : ((app.budget.ui.SpendingState) state).contributors) {
                    Project3 member = (Project3) element;
                    if (!present.contains(member.getResourceName())) {
                        ((app.budget.ui.SpendingState) state).spent.add(LedgerEntryFactory.part(member.getResourceName(), member.getDefaultPart()));
                    }
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("e0.m0_2: kind " + kind + " is not written yet");
        }
    }
}
