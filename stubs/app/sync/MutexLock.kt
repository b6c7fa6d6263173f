// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under a readable name: the real Mutex does the work.
package app.sync

import kotlinx.coroutines.sync.Mutex

class MutexLock(private val real: Mutex = Mutex()) : Mutex by real
