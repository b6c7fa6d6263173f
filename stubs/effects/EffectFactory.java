// Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under a readable name: a DisposableEffect's effect (DisposableEffectScope -> DisposableEffectResult).
package effects;

public interface EffectFactory extends functions.Function1 {
}
