// Stand-in for kotlin.jvm.internal.Reflection's property-reference helpers (Kotlin standard library) under a readable name.
package app.reflect;

public class PropertyReferences extends PropertyFactory {
}
