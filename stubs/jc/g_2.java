// Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library); h() is its invoke under a scrambled name.
package jc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        lang.LambdaFunction, functions.ContentFunction, functions.ItemContentFunction, core.ComposeFunction, lang.ValueHolder {

    // The one abstract method, so a lambda converts to it; invoke() hands on to it.
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
