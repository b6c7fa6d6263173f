// Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library).
package jc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        lang.LambdaFunction, functions.ContentFunction, functions.ItemContentFunction, core.ComposeFunction, lang.ValueHolder, app.core.FunctionType {
}
