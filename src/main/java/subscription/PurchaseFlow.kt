package subscription

import app.billing.PriceFormatter
import app.bottomsheet.Alert
import app.bottomsheet.BottomSheetStateHolder
import app.money.NamespaceResolver
import app.project2.ProjectManager2
import app.ui.ScreenNavigator
import app.ui4.SubscriptionScreen
import app.util.LazyItemSource
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription screen's buy action (app.ui.settings.ActionLauncher mode 1, launched in the
 * screen's scope): buys [product] for the project of [manager] through the store and the server
 * ([NamespaceResolver.matches]). A purchase the user cancels changes nothing; a completed one
 * closes the subscription sheet, as the screen's own close does (CallbackAction kind 1), or leaves
 * the screen where it was opened as one (the history's notice); a failed one shows [errorMessage]
 * in an alert on [sheet].
 */
class PurchaseFlow(
    private val sheet: BottomSheetStateHolder,
    private val manager: ProjectManager2,
    private val resolver: NamespaceResolver,
    private val product: PriceFormatter,
    private val screen: SubscriptionScreen,
    private val navigator: ScreenNavigator,
    private val errorMessage: String,
    private val selectedMode: Any?,
    private val projectState: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller passes a trailing continuation slot (null), as for a suspend lambda.
    constructor(
        sheet: BottomSheetStateHolder, manager: ProjectManager2, resolver: NamespaceResolver, product: PriceFormatter,
        screen: SubscriptionScreen, navigator: ScreenNavigator, errorMessage: String, selectedMode: Any?, projectState: Any?,
        continuation: Any?,
    ) : this(sheet, manager, resolver, product, screen, navigator, errorMessage, selectedMode, projectState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (resolver.matches(manager.projectId, product)) {
            null -> Unit
            true -> if (!sheet.hideBottomSheet(null)) navigator.navigateBack()
            false -> sheet.showDialog(Alert.copy(Alert(null, 31), null, null, LazyItemSource.textOrEmpty(errorMessage), null, 23))
        }
    }
}
