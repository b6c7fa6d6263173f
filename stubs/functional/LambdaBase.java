// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library) under a readable name.
package functional;

public abstract class LambdaBase extends kc.k_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
