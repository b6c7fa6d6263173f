// Stand-in for kotlin.jvm.internal.Reflection's property-reference helpers (Kotlin standard library) under a readable name.
package app.reflect;

public class PropertyFactory {

    // Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)) with the factory given
    public static internal.PropertyRef mutableProperty1(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        internal.PropertyRef reference = new internal.PropertyRef(owner, name, signature, flags);
        factory.mutableProperty1(reference);
        return reference;
    }

    public static internal.PropertyRef mutableProperty(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return mutableProperty1(owner, name, signature, flags, factory);
    }
}
