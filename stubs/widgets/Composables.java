// Stand-in for Compose layout composables merged under a readable name (widgets.Composables): invalidApplier (ComposablesKt), container = a Column with the given spacing, transitionContent = AnimatedVisibility of one state's content.
package widgets;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier(): a node was emitted under an applier that does not take UI nodes. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The content column: a Column (modifier null = Modifier) with the spacing as an attribute, composing content (ColumnScope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Column", modifier == null ? d1.n_2.b : modifier);
        node.set("spacing", spacing);
        // A composable lambda takes every arity: its block says whether the content takes the scope.
        Object block = content instanceof z0.b_2 ? ((z0.b_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDispose, content) for one state of an AnimatedContent: with no animation, the content shows while visible(target state) holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void transitionContent(app.animation2.StateTransition transition, kotlin.jvm.functions.Function1 visible,
            d1.q_2 modifier, Object enter, Object exit, Object shouldDispose, Object content, r0.o_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
    }
}
