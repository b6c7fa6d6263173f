// Stand-in for kotlin.reflect.KClass (Kotlin standard library) under a readable name; one line with qc.b_2.
package app.reflect;

public interface TypeReference extends qc.b_2 {
}
