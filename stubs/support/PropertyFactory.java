// Stand-in for kotlin.jvm.internal.Reflection's property-reference helpers (Kotlin standard library) under a readable name; one implementation with app.reflect.PropertyFactory.
package support;

public class PropertyFactory extends app.reflect.PropertyFactory {
}
