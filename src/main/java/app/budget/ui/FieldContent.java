package app.budget.ui;

/**
 * The content of the spending form's text sections (composer, changed): kind 0 the title field
 * (TitleSection; its placeholder is the placeholder title, e.g. the chosen category's label), kind
 * 1 the note field (NoteSection). Each is a TextField showing the state's text; typing writes it
 * back. (TransactionScreen calls it SectionContent, a name the shares editor's content holds.)
 */
public final class FieldContent extends kc.k_2 implements jc.e_2 {
    public final SpendingState state;
    public final int kind;

    public FieldContent(SpendingState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 3) == 2 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        r0.m1_2 text = (r0.m1_2) (kind == 0 ? state.title : state.note);
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value == null ? null : value.toString());
            return xb.z_2.a;
        };
        a2.i0_2 field = e0.l_2.field(comp, (String) text.getValue(), onChange, d1.n_2.b, true, null);
        if (kind == 0) {
            field.set("placeholder", state.placeholderTitle.getValue());
        }
        return xb.z_2.a;
    }
}
