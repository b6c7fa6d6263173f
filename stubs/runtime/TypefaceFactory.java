// Stand-in for the fallback typeface function of Compose UI text (TypefaceRequest -> typeface) under a readable name.
package runtime;

public interface TypefaceFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
