// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library) under a readable name.
package app.functions;

public abstract class LambdaBase extends kc.k_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
