// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation) under the compiled name app.compose.y0_2: b = the parent saveable registry (a state, set on every pass).
package app.compose;

public class y0_2 {
    public final r0.t1_2 b = kc.j_2.U(null, r0.v3_2.a);
}
