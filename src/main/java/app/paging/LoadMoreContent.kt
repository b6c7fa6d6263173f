package app.paging

import app.groups.HistoryController
import app.groups.HistoryScreen

/**
 * The history list's last item while more pages exist (kind 11): HistoryScreen's load-more state
 * (a "load more" button, or a loading text while the next page is fetched).
 */
class LoadMoreContent(
    @JvmField val screen: HistoryScreen,
    @JvmField val kind: Int,
    @JvmField val controller: HistoryController,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        HistoryScreen.drawState(screen, controller, composer as r0.o_2, 0)
        return Unit
    }
}
