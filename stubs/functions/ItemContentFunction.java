// Stand-in for kotlin.Function (Kotlin standard library), a function value of an arity the callers do not show.
package functions;

public interface ItemContentFunction extends kotlin.Function<Object> {
}
