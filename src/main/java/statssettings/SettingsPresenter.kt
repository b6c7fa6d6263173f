package statssettings

/** Presenter of the stats settings: shows the stored options and stores each change at once. */
class SettingsPresenter {
    var dataSource: SettingsDataSource? = null
        private set

    var listener: SettingsListener? = null
        private set

    fun setDataSource(dataSource: SettingsDataSource) {
        this.dataSource = dataSource
    }

    /** Binds the listener and shows the data source's options (set before, see the activity). */
    fun setListener(listener: SettingsListener) {
        this.listener = listener
        listener.bind(this)
        dataSource?.let { listener.show(it.ignoreMoneyTransfer, it.ignoreFutureOperation, it.displayPaidBy) }
    }

    fun setIgnoreMoneyTransfer(value: Boolean) {
        dataSource?.ignoreMoneyTransfer = value
    }

    fun setIgnoreFutureOperation(value: Boolean) {
        dataSource?.ignoreFutureOperation = value
    }

    fun setDisplayPaidBy(value: Boolean) {
        dataSource?.displayPaidBy = value
    }
}
