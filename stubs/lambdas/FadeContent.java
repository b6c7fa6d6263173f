// Stand-in for androidx.compose.animation.CrossfadeKt (Compose animation) under a readable name: forValue = Crossfade(targetState, modifier, animationSpec, label, content), forTransition = Transition.Crossfade(modifier, animationSpec, contentKey, content). Nothing fades: content(state) is composed for the target state.
package lambdas;

public final class FadeContent {
    private FadeContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forValue(Object targetState, d1.q_2 modifier, Object animationSpec, String label, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box", modifier == null ? d1.n_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        a2.UiNodes.end(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forTransition(app.animation2.StateTransition transition, d1.q_2 modifier, Object animationSpec, Object contentKey,
            Object content, r0.o_2 composer, int changed, int defaults) {
        forValue(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed, defaults);
    }
}
