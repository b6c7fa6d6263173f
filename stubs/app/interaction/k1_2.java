// Stand-in for androidx.compose.foundation.Indication (Compose foundation): b = rememberUpdatedInstance(interactionSource).
package app.interaction;

public interface k1_2 {
    l1_2 b(u.l_2 interactionSource, r0.o_2 composer);
}
