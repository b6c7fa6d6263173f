// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (Kotlin standard library), a delegated property's reference.
package internal;

public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl
        implements app.reflect.KProperty, reflect.PropertyRef, app.reflect.PropertyRef, support.Property {

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
