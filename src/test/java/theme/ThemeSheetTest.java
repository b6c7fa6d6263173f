package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.DialogLambda;
import app.bottomsheet.Items;
import app.bottomsheet.ListContent;
import app.bottomsheet.StateWrapper;
import java.util.concurrent.atomic.AtomicInteger;
import nodetree.Node;
import org.junit.Test;

/**
 * A bottom sheet of the app, shown and closed through its BottomSheetStateHolder and composed by its
 * sheet body (DialogLambda) under the app's theme: the tree shows the items while the sheet is open,
 * a click on an item runs its handler, and closing the sheet takes it out of the tree.
 */
public class ThemeSheetTest {

    /** The screen's sheet slot: the body of the sheet the holder shows, if any. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> sheetSlot(BottomSheetStateHolder holder) {
        return (composer, changed) -> {
            StateWrapper shown = (StateWrapper) holder.bottomSheetState.getValue();
            if (shown != null) {
                new DialogLambda(null, (ListContent) shown.content, 0, 0).invoke(composer, 0);
            }
            return xb.z_2.a;
        };
    }

    @Test
    public void openSheetShowsItsItemsAndRunsTheClickedOne() {
        AtomicInteger renames = new AtomicInteger();
        jc.a_2 rename = new jc.a_2() {
            @Override
            public Object g() {
                renames.incrementAndGet();
                return xb.z_2.a;
            }
        };
        jc.a_2 delete = new jc.a_2() {
            @Override
            public Object g() {
                throw new AssertionError("the other item ran");
            }
        };
        // Empty items under a drag handle, then two items with their default icon, state and flags.
        Items items = new Items(null, null, 3);
        items = Items.withItem(items, app.util.LazyItemSource.text("Rename"), rename, null, null, false, 4 | 8 | 16);
        items = Items.withItem(items, app.util.LazyItemSource.text("Delete"), delete, null, null, false, 4 | 8 | 16);

        BottomSheetStateHolder holder = new BottomSheetStateHolder();
        Node root = new Node("Root");
        r0.CompositionHost host = nodetree.Nodes.compose(root, sheetSlot(holder));
        assertTrue(root.dump(), root.texts().isEmpty());

        holder.showBottomSheet(items);
        host.recompose();
        assertEquals(root.dump(), java.util.List.of("Rename", "Delete"), root.texts());
        assertFalse(root.dump(), root.findAll(n -> "Handle".equals(n.kind)).isEmpty());

        root.findText("Rename").click();
        assertEquals(1, renames.get());

        // Hiding another sheet leaves this one open; hiding it (or any) closes it.
        assertFalse(holder.hideBottomSheet(new Items(null, null, 3)));
        assertTrue(holder.hideBottomSheet(null));
        host.recompose();
        assertTrue(root.dump(), root.texts().isEmpty());
        host.dispose();
    }

    @Test
    public void selectedItemIsMarked() {
        jc.a_2 nothing = new jc.a_2() {
            @Override
            public Object g() {
                return xb.z_2.a;
            }
        };
        r0.t1_2 selected = kc.j_2.U(Boolean.TRUE, r0.v3_2.a);
        Items items = Items.withItem(new Items(null, null, 3), app.util.LazyItemSource.text("Euro"), nothing, null, selected,
                false, 4 | 16);
        items = Items.withItem(items, app.util.LazyItemSource.text("Dollar"), nothing, null, null, false, 4 | 8 | 16);
        BottomSheetStateHolder holder = new BottomSheetStateHolder();
        holder.showBottomSheet(items);
        Node root = new Node("Root");
        nodetree.Nodes.compose(root, sheetSlot(holder));

        assertEquals(Boolean.TRUE, root.findText("Euro").parent.get("selected"));
        assertEquals(null, root.findText("Dollar").parent.get("selected"));
    }
}
