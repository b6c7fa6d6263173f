// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose foundation) under the compiled name app.compose.b0_2: a = the saveable state holder, b = the item provider (a lambda giving the app.compose.c0_2).
package app.compose;

public class b0_2 {
    public final Object a;
    public final jc.a_2 b;

    public b0_2(Object saveableStateHolder, jc.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
