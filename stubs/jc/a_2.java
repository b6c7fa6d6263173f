// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library); g() is its invoke under a scrambled name.
package jc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        lang.LambdaFunction, functions.ContentFunction, functions.ItemContentFunction, core.ComposeFunction, lang.ValueHolder, app.core.FunctionType {

    // The one abstract method, so a lambda converts to it; invoke() hands on to it.
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
