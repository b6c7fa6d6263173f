// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the name Ktor's engine interface extends.
package jobs;

public interface IdGenerator extends kotlinx.coroutines.CoroutineScope {
}
