// Stand-in for kotlin.jvm.internal.Lambda (Kotlin standard library) under a readable name.
package lambdas;

public abstract class ArityLambda extends kc.k_2 {

    public ArityLambda(int arity) {
        super(arity);
    }
}
