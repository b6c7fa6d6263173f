// Stand-in for kotlin.Function (Kotlin standard library), a function value of an arity the callers do not show.
package core;

public interface ComposeFunction extends kotlin.Function<Object> {
}
