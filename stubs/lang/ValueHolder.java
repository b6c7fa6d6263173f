// Stand-in for kotlin.Function (Kotlin standard library) under a readable name.
package lang;

public interface ValueHolder extends kotlin.Function<Object> {
}
