// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI) under a readable name: o = graphicsLayer(block): the block runs on a layer scope whose values (alpha, ...) the element keeps.
package androidx.compose.ui.graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** The layer's values as the block sets them. */
    public static final class LayerScope {
        public float alpha = 1f;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.Modifier o(d1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        LayerScope scope = new LayerScope();
        block.invoke(scope);
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("graphicsLayer", scope.alpha));
    }
}
