/*
 * Function object wrapping ComposeSetter.typeToString so that it can be passed where a
 * OneArgFunction is expected, as in ParameterizedTypeImpl.getTypeName.
 */
package app.reflect;

import java.lang.reflect.Type;

import checks.ComposeChecks;

import functions.OneArgFunction;

import runtime.FunctionReference;

public final class TypeToStringFunction extends FunctionReference implements OneArgFunction {
    public static final TypeToStringFunction TYPE_TO_STRING = new TypeToStringFunction(1, ComposeSetter.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Type type = (Type) obj;
        ComposeChecks.checkNotNullParameter(type, "p0");
        // Each type argument in a parameterized type's name is rendered through this call.
        return ComposeSetter.typeToString(type);
    }
}
