package statslogic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.SpendingMode
import statsstate.StatsState
import kotlin.coroutines.CoroutineContext

/**
 * Presenter of the stats screen: holds the state, loads the figures from the data source on its
 * scope (the activity's, so loads end with it) and hands them to the listener; the listener's
 * choices change the state and reload.
 */
class StatsPresenter(context: CoroutineContext) {
    private val scope = CoroutineScope(context)

    var source: StatsDataSource? = null
        private set

    var listener: StatsListener? = null
        private set

    var state: StatsState = StatsState()

    /** The figures of the last load, null before the first one. */
    var result: StatsResult? = null
        private set

    fun setDataSource(source: StatsDataSource) {
        this.source = source
    }

    /** Binds the listener's views to this presenter and shows the figures already loaded, if any. */
    fun setListener(listener: StatsListener) {
        this.listener = listener
        listener.bind(this)
        result?.let { listener.show(state, it) }
    }

    /** Loads the figures for the current state; the spendings' span goes into the state. */
    fun reload() {
        scope.launch {
            val loaded = source?.load(state) ?: return@launch
            result = loaded
            state = state.copy(firstDate = loaded.firstDate, lastDate = loaded.lastDate)
            listener?.show(state, loaded)
        }
    }

    /** A new range keeps the interval when the range offers it, else falls back to plain totals. */
    fun selectSince(since: StatsState.Since) {
        state = state.copy(since = since, period = state.period.takeIf { it in since.periods } ?: StatsState.Period.TOTAL)
        reload()
    }

    fun selectPeriod(period: StatsState.Period) {
        state = state.copy(period = period)
        reload()
    }

    /** contributor: a member's id, or null for the whole group. */
    fun selectContributor(contributor: String?) {
        state = state.copy(contributor = contributor)
        reload()
    }

    fun selectSpendingMode(spendingMode: SpendingMode) {
        if (spendingMode == state.spendingMode) return
        state = state.copy(spendingMode = spendingMode)
        reload()
    }
}
