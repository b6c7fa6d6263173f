package app.project2

class RefreshCoroutine(val owner: Transaction) {
    suspend operator fun invoke() {
        // Every failure from refresh is discarded, so callers never see an error.
        try {
            owner.refresh()
        } catch (_: Throwable) {
        }
    }
}
