// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under its compiled method names.
package r0;

public interface o_2 {
    /** startRestartGroup */
    o_2 X(int key);

    /** endRestartGroup: the scope whose d field takes the restart lambda */
    d2_2 t();

    /** startReplaceGroup */
    void V(int key);

    /** startReplaceableGroup */
    void W(int key);

    /** startReusableGroup with a data key */
    void Y(Object dataKey);

    /** end of a group; true ends a node */
    void r(boolean node);

    /** endReusableGroup */
    void u();

    /** deactivateToEndGroup */
    void o(boolean changed);

    /** rememberedValue */
    Object K();

    /** nextSlot */
    Object C();

    /** updateRememberedValue */
    void f0(Object value);

    /** updateValue */
    void g0(Object value);

    /** changed(Object) */
    boolean g(Object value);

    /** changedInstance */
    boolean i(Object value);

    /** changed(Boolean) */
    boolean h(boolean value);

    /** changed(Float) */
    boolean d(float value);

    /** changed(Int) */
    boolean f(int value);

    /** changed(Long) */
    boolean f(long value);

    /** getSkipping */
    boolean A();

    /** skipToGroupEnd */
    void P();

    /** consume(CompositionLocal) */
    Object l(Object local);

    /** currentCompositionLocalMap */
    x1_2 n();

    /** startNode / startReusableNode */
    void Z();

    /** createNode(factory) */
    void m(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    void i0();

    /** apply(value, block): runs block(currentNode, value) */
    void b(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);
}
