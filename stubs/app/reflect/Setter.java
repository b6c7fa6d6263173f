// Stand-in for kotlin.reflect.KMutableProperty (Kotlin standard library) under a readable name.
package app.reflect;

public interface Setter extends kotlin.reflect.KMutableProperty {
}
