// Stand-in for Crossfade's graphicsLayer block (Compose animation) under a readable name: kind 0 sets the layer's alpha to the animated value.
package app.ui3;

public class LayerBlockLambda implements jc.c_2, functions.OneArgFunction {
    public final app.animation2.AnimationResult result;
    public final int kind;

    public LayerBlockLambda(app.animation2.AnimationResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.LayerModifiers.LayerScope) scope).alpha = ((Number) result.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
