// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library) under a readable name.
package kc;

public abstract class AbstractLambdaBase extends kc.k_2 {

    public AbstractLambdaBase(int arity) {
        super(arity);
    }
}
