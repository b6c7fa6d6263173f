/*
 * Composes bottom-sheet button bodies, text, images, a text field and a lazy column into Node
 * trees, then inspects node kinds, texts, parent links and click handlers. textContent and button
 * build the pieces that several tests share. Each test composes through nodetree.Nodes.compose and
 * queries the resulting tree.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import nodetree.Node;
import org.junit.Test;

/**
 * Composes the app's screen parts through the Compose UI stand-ins and checks what lands in
 * the node tree: texts, images, and a button whose click runs its handler.
 */
public class ComposeUiTest {

    /** A row content ((RowScope, Composer, Int) -> Unit) that shows a text. */
    private static jc.f_2 textContent(String text) {
        // Returns row content that emits a single text through j0.f2_2.a; the composer arrives as
        // Object and is cast for that call.
        return new jc.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                j0.f2_2.a(text, null, k1.v_2.d, h6.g_2.a1(17), null, n2.j0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (r0.o_2) composer, 0, 0, 131070);
                return xb.z_2.a;
            }
        };
    }

    /** The button body of the bottom sheets (IconLabelContent) with its label and handler. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(jc.a_2 onClick, jc.f_2 content) {
        // Every button built here is enabled (true) and runs onClick; only the label content
        // varies between tests.
        return new app.bottomsheet.IconLabelContent(d1.n_2.b, k1.q0_2.a, k1.v_2.argb(0xFF2196F3), 2f, null, null, null, 8f,
                8f, onClick, true, content);
    }

    @Test
    public void buttonShowsItsLabelAndRunsItsHandlerOnClick() {
        // An AtomicInteger lets the anonymous handler count calls from inside a captured final
        // local.
        AtomicInteger clicks = new AtomicInteger();
        jc.a_2 onClick = new jc.a_2() {
            @Override
            public Object g() {
                clicks.incrementAndGet();
                return xb.z_2.a;
            }
        };
        Node root = new Node("Root");
        r0.CompositionHost host = nodetree.Nodes.compose(root, button(onClick, textContent("Save")));

        assertTrue(root.dump(), root.texts().contains("Save"));
        Node label = root.findText("Save");
        assertEquals("Text", label.kind);
        // The box of the button holds the click handler; its row holds the label.
        assertEquals("Row", label.parent.kind);
        assertEquals("Box", label.parent.parent.kind);
        // The handler sits two levels above the label, on the Box, not on the Row or the Text.
        assertNotNull(label.parent.parent.onClick);

        // Clicking the label node is expected to reach the box's handler, so the count becomes 1.
        label.click();
        assertEquals(1, clicks.get());
        host.dispose();
    }

    @Test
    public void disabledButtonTakesNoClicks() {
        jc.a_2 onClick = new jc.a_2() {
            @Override
            public Object g() {
                // Any call to this handler fails the test on the spot.
                throw new AssertionError("a disabled button was clicked");
            }
        };
        Node root = new Node("Root");
        kotlin.jvm.functions.Function2<Object, Object, Object> body = new app.bottomsheet.IconLabelContent(d1.n_2.b,
                k1.q0_2.a, 0L, 0f, null, null, null, 0f, 0f, onClick, false, textContent("Delete"));
        nodetree.Nodes.compose(root, body);
        Node label = root.findText("Delete");
        assertNotNull(root.dump(), label);
        // A disabled button leaves no node in the tree with an onClick.
        assertTrue(root.findAll(n -> n.onClick != null).isEmpty());
    }

    @Test
    public void iconButtonContentShowsItsImageByName() {
        Node root = new Node("Root");
        // The image node is expected to carry the name ic_backspace, without the "drawable:" part
        // of the string passed in.
        jc.f_2 icon = new app.calculator.IconButtonLambda(de.p_2.a(new de.e_2("drawable:ic_backspace", null), null, 0), 24f);
        nodetree.Nodes.compose(root, button(new jc.a_2() {
            @Override
            public Object g() {
                return xb.z_2.a;
            }
        }, icon));
        Node image = root.findText("ic_backspace");
        assertNotNull(root.dump(), image);
        assertEquals("Image", image.kind);
    }

    @Test
    public void textFieldShowsItsStateAndTypingWritesItBack() {
        r0.m1_2 name = r0.States.mutableStateOf("Anna");
        Node root = new Node("Root");
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            // The field's node holds the state's value in value and the label "Name" in text.
            g7.u1_2.d(name, null, true, g7.u1_2.L("Name"), null, null, null, null, 1, 1, null, (r0.o_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        r0.CompositionHost host = nodetree.Nodes.compose(root, content);
        Node field = root.findFirst(n -> "TextField".equals(n.kind));
        assertNotNull(root.dump(), field);
        assertEquals("Anna", field.value);
        assertEquals("Name", field.text);

        // Typing writes straight into the state; the node itself shows "Bob" only after a
        // recompose.
        root.type("Bob");
        assertEquals("Bob", name.getValue());
        host.recompose();
        assertEquals("Bob", root.findFirst(n -> "TextField".equals(n.kind)).value);
    }

    @Test
    public void lazyColumnComposesAllItsItems() {
        Node root = new Node("Root");
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
                for (String label : new String[] {"Food", "Rent", "Travel"}) {
                    // Each item is keyed by its label and shows it through textContent.
                    w.x_2.b((w.x_2) scope, label, null, textContent(label), 2);
                }
                return kotlin.Unit.INSTANCE;
            };
            vc.g0_2.g(d1.n_2.b, w.j0_2.a(0, (r0.o_2) composer, 1), null, false, null, null, null, true, items, (r0.o_2) composer, 0,
                    0);
            return kotlin.Unit.INSTANCE;
        };
        nodetree.Nodes.compose(root, content);
        Node list = root.findFirst(n -> "LazyColumn".equals(n.kind));
        assertNotNull(root.dump(), list);
        // All three items are composed, in the order they were added.
        assertEquals(3, list.children.size());
        assertEquals(java.util.Arrays.asList("Food", "Rent", "Travel"), list.texts());
    }
}
