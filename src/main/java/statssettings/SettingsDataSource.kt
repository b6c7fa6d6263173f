package statssettings

import statslogic.SettingsStore

/** The stats options as the settings screen reads and writes them: the store's three flags. */
class SettingsDataSource(val store: SettingsStore) {
    var ignoreMoneyTransfer: Boolean
        get() = store.ignoreMoneyTransfer
        set(value) { store.ignoreMoneyTransfer = value }

    var ignoreFutureOperation: Boolean
        get() = store.ignoreFutureOperation
        set(value) { store.ignoreFutureOperation = value }

    var displayPaidBy: Boolean
        get() = store.displayPaidBy
        set(value) { store.displayPaidBy = value }
}
