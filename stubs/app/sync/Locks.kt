// Stand-in for kotlinx.coroutines.sync.Mutex() (kotlinx-coroutines MutexKt) under a readable name: a new unlocked mutex.
package app.sync

object Locks {
    @JvmStatic
    fun create(): MutexLock = MutexLock()
}
