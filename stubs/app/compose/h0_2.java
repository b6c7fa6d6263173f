// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation) under the compiled name app.compose.h0_2: the item content factory with the subcompose measure scope.
package app.compose;

public class h0_2 implements y1.m1_2 {
    public final b0_2 itemContentFactory;
    public final y1.m1_2 subcomposeMeasureScope;

    public h0_2(b0_2 itemContentFactory, y1.m1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
