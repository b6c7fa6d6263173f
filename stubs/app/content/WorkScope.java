// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under a readable name (ContentLambda2's docs scope); coroutines.AnyScope implements it.
package app.content;

public interface WorkScope extends scopes.TopBarState {
}
