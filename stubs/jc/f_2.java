// Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library); d() is its invoke under a scrambled name.
package jc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        lang.LambdaFunction, functions.ContentFunction, functions.ItemContentFunction, core.ComposeFunction, lang.ValueHolder {

    // The one abstract method, so a lambda converts to it; invoke() hands on to it.
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
