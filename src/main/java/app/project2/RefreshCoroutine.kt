package app.project2

import kotlin.coroutines.cancellation.CancellationException

class RefreshCoroutine(val owner: Transaction) {
    suspend operator fun invoke() {
        // Every failure from refresh is discarded, so callers never see an error; cancellation still propagates.
        try {
            owner.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
    }
}
