// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin standard library), which the app's AppUtils implements (the context key that app/ktor/android's CallContextElement.KEY is).
package ac;

public interface j_2 extends runtime.ContextKey {
}
