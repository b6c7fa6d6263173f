// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (Compose foundation): a = the menu's item composables (composer, changed); a(state, ...) shows them in a "Menu" node while the state is open.
package r;

public class i_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void item(jc.e_2 content) {
        a.add(content);
    }

    public void a(b_2 state, r0.o_2 composer, int changed) {
        if (state == null || !state.open) {
            return;
        }
        a2.UiNodes.start(composer, "Menu", d1.n_2.b);
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
