// Stand-in for kotlin.Function (Kotlin standard library), a function value of an arity the callers do not show.
package lang;

public interface LambdaFunction extends kotlin.Function<Object> {
}
