// Stand-in for kotlin.reflect.KClassifier (Kotlin standard library) under a readable name.
package app.reflect;

public interface TypeClassifier extends kotlin.reflect.KClassifier {
}
