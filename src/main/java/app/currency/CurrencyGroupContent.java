/*
 * Draws the currency screen on each composition. section.createContent supplies the row source, a
 * remembered text state holds the search query across recompositions, and the header, the search
 * field and one or two groups of rows are drawn in that order. The selected currency gets its own
 * group, headed by its code, only while the query is empty; the list filtered by the query
 * follows, under the subtitle, or under the header when there is no subtitle.
 */
package app.currency;

import app.session.ColorValue;
import app.util.LazyItemSource;
import java.util.Collections;
import java.util.List;

/**
 * The body of a currency list screen (kind 1): its title, a search field, the current selection
 * (while nothing is searched) and every currency whose name or code contains the query. The
 * container calls it with (composer, changed).
 */
public final class CurrencyGroupContent extends kc.k_2 implements jc.e_2 {
    public final CurrencyGroupSection section;
    public final int kind;

    public CurrencyGroupContent(CurrencyGroupSection section, int kind) {
        super(2);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerArg;
        r0.ComposerCore core = (r0.ComposerCore) composerArg;
        RowSource source = section.createContent(composer);
        Object remembered = core.rememberedValue();
        // The first composition finds no remembered value and stores a new state holding the empty
        // string; later compositions reuse that state, so typed text survives.
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = r0.States.mutableStateOf("");
            core.updateRememberedValue(remembered);
        }
        r0.t1_2 queryState = (r0.t1_2) remembered;
        String query = (String) queryState.getValue();
        j0.f2_2.text(composer, section.header, d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(20), "Bold", null);
        e0.l_2.field(composer, query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, d1.n_2.b, true, null);
        Object selection = source.getSelectionState().getValue();
        if (query.isEmpty() && selection instanceof ColorValue) {
            CurrencyGroupSection.renderGroups(section, LazyItemSource.text(((ColorValue) selection).code),
                    Collections.singletonList(selection), source, composer, 0);
        }
        // An empty query is passed to filterByQuery as null rather than as an empty string.
        List list = CurrencyGroupSection.filterByQuery(section, ColorValue.entries, query.isEmpty() ? null : query);
        String label = section.subtitle != null ? section.subtitle : section.header;
        CurrencyGroupSection.renderGroups(section, LazyItemSource.text(label), list, source, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
