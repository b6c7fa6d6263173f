// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under a readable name (the scope ScreenLambda's docs content receives); coroutines.AnyScope implements it.
package scopes;

public interface TopBarState extends vc.CoroutineScope {
}
