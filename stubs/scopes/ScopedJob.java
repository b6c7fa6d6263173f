// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines) under a readable name: a job a scope builder runs.
package scopes;

public interface ScopedJob extends jobs.Job {
}
