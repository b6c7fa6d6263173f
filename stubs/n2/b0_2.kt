// Stand-in for Ktor's silent CoroutineExceptionHandler (io.ktor.util.SilentSupervisor): a handler that drops the error.
package n2

fun b0_2(kind: Int): kotlinx.coroutines.CoroutineExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }
