/*
 * Builds a two-entry sheet with Items.withItem, shows it through BottomSheetStateHolder, composes
 * its list into a Node tree, and clicks one entry. The click must run that entry's action and
 * clear the holder's sheet state, and after a recomposition the entry must be marked selected. The
 * holder is provided to the composition alongside the style so that a click inside the list can
 * reach it.
 */
package interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.bottomsheet.ThemeLocals;
import app.util.LazyItemSource;
import java.util.ArrayList;
import java.util.List;
import nodetree.Node;
import org.junit.Test;

/**
 * A pick-one sheet built with Items.withItem, shown by its BottomSheetStateHolder
 * and drawn by the sheet's list renderer: a click on an entry runs the entry's action, marks it
 * selected and (for a dismissible entry) closes the sheet.
 */
public class SheetItemsTest {

    @Test
    public void clickOnAnEntryRunsItsActionAndClosesTheSheet() {
        List<String> picked = new ArrayList<>();
        Items items = new Items(new ArrayList<>(), null, 2);
        // 32 = dismissible; 8 = a fresh selected state holding false
        items = Items.withItem(items, LazyItemSource.text("Euro"), action(picked, "EUR"), null, null, false, 8 | 32);
        items = Items.withItem(items, LazyItemSource.text("Dollar"), action(picked, "USD"), null, null, false, 8 | 32);
        BottomSheetStateHolder holder = new BottomSheetStateHolder();
        holder.showSheet(items);
        // showSheet makes the state non-null, and the click below must set it back to null.
        assertNotNull(holder.bottomSheetState.getValue());

        Node root = new Node("Root");
        // The lambda below can capture only effectively final variables, and items was reassigned,
        // so it is copied into a new local first.
        Items shown = items;
        r0.CompositionHost host = nodetree.Nodes.compose(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r0.Locals.provide(new r0.b2_2(ThemeLocals.defaultStyle, holder, true),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        c3.ClickableModifiers.itemsContent(shown, (r0.o_2) c, 0);
                        return xb.z_2.a;
                    }, (r0.o_2) composer, 0);
            return xb.z_2.a;
        });
        // The labels are read from the rendered Node tree, and dump prints the whole tree as the
        // failure message.
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.contains("Euro") && texts.contains("Dollar"));

        // The button is chosen by the Dollar text in its subtree, so the click hits that entry and
        // not simply the first button.
        Node dollar = root.findFirst(n -> "Button".equals(n.kind) && n.findText("Dollar") != null);
        assertNotNull(root.dump(), dollar);
        dollar.click();

        assertEquals(List.of("USD"), picked);
        assertNull("the dismissible entry closes the sheet", holder.bottomSheetState.getValue());
        // Recomposes so that the tree reflects the state changed by the click before the selected
        // mark is read.
        host.recompose();
        Node dollarAgain = root.findFirst(n -> "Button".equals(n.kind) && n.findText("Dollar") != null);
        assertEquals(root.dump(), Boolean.TRUE, dollarAgain.get("selected"));
        host.dispose();
    }

    /**
     * Each action records its code, so picked shows which entries' actions ran and in what order.
     */
    private static jc.a_2 action(List<String> picked, String code) {
        return () -> {
            picked.add(code);
            return xb.z_2.a;
        };
    }
}
