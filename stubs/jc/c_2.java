// Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library).
package jc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        lang.LambdaFunction, functions.ContentFunction, functions.ItemContentFunction, core.ComposeFunction, lang.ValueHolder {
}
