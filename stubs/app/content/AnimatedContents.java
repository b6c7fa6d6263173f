// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under a readable name: show = Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). Nothing animates: a Box composes content(scope, targetState) for the target state.
package app.content;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(app.animation2.StateTransition transition, d1.q_2 modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box", modifier == null ? d1.n_2.b : modifier);
        Object target = transition.getTargetState();
        ((kotlin.jvm.functions.Function4) content).invoke(o.r_2.INSTANCE, target, composer, 0);
        a2.UiNodes.end(composer);
    }
}
