/*
 * Function object that calls Class.getComponentType on its argument, exposed as one shared
 * instance.
 */
package app.reflect;

import checks.ComposeChecks;

import functions.OneArgFunction;

import runtime.FunctionReference;

public final class ComponentTypeFunction extends FunctionReference implements OneArgFunction {
    /**
     * Refers to Class.getComponentType by name and by its JVM signature.
     */
    public static final ComponentTypeFunction GET_COMPONENT_TYPE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        ComposeChecks.checkNotNullParameter(cls, "p0");
        // Returns null for a class that is not an array; for String[].class it returns
        // String.class.
        Class<?> componentType = cls.getComponentType();
        return componentType;
    }
}
