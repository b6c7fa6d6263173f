// Stand-in for androidx.compose.foundation.IndicationModifier (Compose foundation): the modifier that draws an indication instance (a plain modifier here).
package app.interaction;

public final class o1_2 implements d1.q_2 {
    public final l1_2 instance;

    public o1_2(l1_2 instance) {
        this.instance = instance;
    }
}
