package k8

import app.billing.data.ClientInfo
import app.money.ClientInfoSource

/**
 * The project editor's model: the group being edited, whether it is being created, the project id
 * the screen was opened with (null when creating) and the device settings (a new group's currency
 * is the device's, or USD when the device's locale names none, as the first-run project).
 */
class GroupEditModel(val group: Group, val creating: Boolean, val projectId: String?, val settings: ClientInfoSource) {

    /** The values the editor starts from: the group's, with the device's currency for a new group. */
    fun initialValues(): GroupValues {
        val values = group.state.snapshot()
        if (!creating || values.currency != null) return values
        return values.copy(currency = (settings as? ClientInfo)?.getCurrencyCode() ?: app.session.ColorValue.USD.code)
    }
}
