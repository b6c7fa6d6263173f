// Stand-in for kotlin.reflect.KCallable (Kotlin standard library) under a readable name.
package app.reflect;

public interface KCallable extends kotlin.reflect.KCallable {
}
