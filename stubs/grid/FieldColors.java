// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under the name grid.FieldColors; z.e0_2 implements it.
package grid;

public interface FieldColors {
    /** LazyGridState.Saver: the first visible item's index and scroll offset. */
    saving.StateSaver SAVER = new saving.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((w.g0_2) state).a, ((w.g0_2) state).b),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new z.e0_2(
                    ((Number) ((java.util.List<?>) saved).get(0)).intValue(),
                    ((Number) ((java.util.List<?>) saved).get(1)).intValue()));
}
