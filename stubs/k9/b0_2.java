// Stand-in for kotlin.KotlinNothingValueException (Kotlin standard library; the real one is final) under its compiled name: thrown where a Nothing-typed call returned (ContributorsController without a loaded project).
package k9;

public class b0_2 extends RuntimeException {
    public b0_2() {
        super();
    }
}
