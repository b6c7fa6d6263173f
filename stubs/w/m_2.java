// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation): what a lazy list composes, per index.
package w;

public final class m_2 {
    public final g0_2 a;
    public final i_2 b;
    public final c_2 c;
    public final y.a1_2 d;

    public m_2(g0_2 state, i_2 intervalContent, c_2 itemScope, y.a1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
