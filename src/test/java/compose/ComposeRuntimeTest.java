/*
 * Drives a composition into a tree of nodetree Node objects and checks that the runtime keeps
 * state and nodes across passes. content() remembers a counter state in a replace group and reads
 * it inside the label. It also records the state in the counter field so the test can compare
 * identities between passes. The second test composes an effect that sets a remembered value and a
 * second effect inside a conditional group, then flips the condition to check that the second
 * effect's disposer runs. Pending work only takes effect after
 * HostDispatcher.INSTANCE.runPending() or host.recompose().
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bottomsheet.IconLabelContent;
import app.bottomsheet.StringOrResourceConcat;
import app.bottomsheet.StringWrapper;
import app.project.DefaultValueSupplier;
import java.util.List;
import nodetree.Node;
import nodetree.Nodes;
import org.junit.Test;
import r0.ComposerCore;
import r0.CompositionHost;
import r0.HostDispatcher;
import r0.t1_2;

/**
 * Composes the clickable label (IconLabelContent) around a text made by its
 * StringOrResourceConcat, with a counter state made by its DefaultValueSupplier; a click on the
 * emitted node changes the state and the next pass shows the new count, keeping what was remembered.
 */
public class ComposeRuntimeTest {

    /**
     * Overwritten on every pass of content(), so after a recomposition it holds whatever state
     * that pass remembered.
     */
    private t1_2 counter;

    /**
     * Group key 1 keeps the remember slot at a fixed position, so each pass reads back the same
     * slot.
     */
    private Object content(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(1);
        Object remembered = c.rememberedValue();
        // An identity match with r0.n_2.r is treated as "nothing stored yet": a new state is
        // created and stored only then, and later passes reuse it.
        if (remembered == r0.n_2.r) {
            remembered = DefaultValueSupplier.ZERO_ARG.g();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        t1_2 count = (t1_2) remembered;
        counter = count;
        // The handler reads the current count and stores the next one: null becomes 1, then 1
        // becomes 2.
        jc.a_2 onClick = new jc.a_2() {
            @Override
            public Object g() {
                Object n = count.getValue();
                count.setValue(n == null ? 1 : (Integer) n + 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        jc.f_2 label = new jc.f_2() {
            @Override
            public Object d(Object rowScope, Object rowComposer, Object changed) {
                r0.o_2 rc = (r0.o_2) rowComposer;
                // The count is read while the label composes, so the first pass shows "Clicked
                // null", because String.valueOf(null) gives "null".
                CharSequence text = new StringOrResourceConcat(List.of(new StringWrapper("Clicked "),
                        new StringWrapper(String.valueOf(count.getValue())))).resolve(rc);
                Node node = Nodes.start(rc, "Text");
                node.text = text.toString();
                Nodes.end(rc);
                return kotlin.Unit.INSTANCE;
            }
        };
        // onClick and the true flag sit in the positions that ComposeUiTest's disabled-button case
        // sets to false; the label lambda is the row content.
        new IconLabelContent(d1.n_2.b, null, 0L, 0f, null, null, null, 8f, 8f, onClick, true, label)
                .invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void clickChangesStateAndRecomposes() {
        Node root = new Node("Root");
        CompositionHost host = Nodes.compose(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content(c));
        // The initial text is "Clicked null" because the state starts as null.
        Node text = root.findText("Clicked null");
        assertNotNull(root.dump(), text);
        t1_2 firstState = counter;

        Node clickable = root.findFirst(n -> n.onClick != null);
        assertNotNull("no clickable node:\n" + root.dump(), clickable);
        clickable.click();
        // A click only marks the host invalid; the new text appears only after runPending
        // recomposes it.
        assertTrue(host.isInvalid());
        HostDispatcher.INSTANCE.runPending();

        assertEquals(List.of("Clicked 1"), root.texts());
        assertSame("remembered state kept", firstState, counter);
        // The Text node from the first pass is updated in place, not replaced, because it sits at
        // the same position.
        assertSame("node kept by position", text, root.findText("Clicked 1"));

        root.findFirst(n -> n.onClick != null).click();
        // This time the host is recomposed directly instead of through the dispatcher.
        host.recompose();
        assertEquals(List.of("Clicked 2"), root.texts());
        assertEquals(2, counter.getValue());
        host.dispose();
        // Disposing the host removes every node it emitted from the root.
        assertTrue(root.children.isEmpty());
    }

    @Test
    public void effectsRunOnCoroutinesAndEndWithTheirGroup() {
        Node root = new Node("Root");
        // Set to true before composing, so group 3 and its effect are part of the first pass.
        t1_2 shown = (t1_2) DefaultValueSupplier.ONE_ARG.g();
        shown.setValue(true);
        boolean[] disposed = {false};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            c.startReplaceGroup(2);
            Object remembered = c.rememberedValue();
            // Same remember pattern as content(), under group key 2, so the loaded state survives
            // passes.
            if (remembered == r0.n_2.r) {
                remembered = DefaultValueSupplier.TWO_ARG.g();
                c.updateRememberedValue(remembered);
            }
            c.endReplaceGroup();
            t1_2 loaded = (t1_2) remembered;
            // LaunchedEffect("load") { loaded.value = "loaded" }
            r0.u_2.e("load", (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                loaded.setValue("loaded");
                return kotlin.Unit.INSTANCE;
            }, c);
            // Group 3 exists only while shown is true; flipping it to false removes the group
            // along with its effect.
            if ((Boolean) shown.getValue()) {
                c.startReplaceGroup(3);
                // DisposableEffect("listener") { onDispose { disposed = true } }
                r0.u_2.b("listener", (kotlin.jvm.functions.Function1<Object, Object>) scope -> (r0.r0_2) () -> disposed[0] = true, c);
                c.endReplaceGroup();
            }
            CharSequence text = new StringWrapper(String.valueOf(loaded.getValue())).resolve(c);
            Node node = Nodes.start(c, "Text");
            node.text = text.toString();
            Nodes.end(c);
            return kotlin.Unit.INSTANCE;
        };
        CompositionHost host = Nodes.compose(root, content);
        // The effect has not run yet during the first pass, so the text shows "null".
        assertEquals(List.of("null"), root.texts());

        // The pending work runs the effect, which writes "loaded", and then recomposes to show it.
        HostDispatcher.INSTANCE.runPending();
        assertEquals(List.of("loaded"), root.texts());
        assertTrue(!disposed[0]);

        shown.setValue(false);
        HostDispatcher.INSTANCE.runPending();
        // After shown turns false and the next pass runs, the disposer registered in group 3 has
        // set the flag.
        assertTrue("the effect's result was disposed when its group left", disposed[0]);
        // Removing group 3 does not disturb the loaded state or the Text node outside it.
        assertEquals(List.of("loaded"), root.texts());
        host.dispose();
    }
}
