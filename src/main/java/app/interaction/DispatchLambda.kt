/*
 * Everything here runs through one class whose integer code picks the block, and the three untyped
 * params are cast to whatever that block expects. invoke returns a value itself only for codes 1,
 * 2 and 3, and hands every other code to dispatch, which does its work by side effect and yields
 * Unit. dispatch covers layout bookkeeping, link opening, listener removal, camera URI setup,
 * bottom sheets and alerts, navigation, clipboard copying and coroutine launches. A caller must
 * pair each code with params of exactly the types its branch casts to, or a ClassCastException is
 * thrown. Code 25 even builds a second DispatchLambda with code 24 as a dialog's confirm action.
 */
package app.interaction

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.actions.GroupActions
import app.billing.ActivityProvider as ActivityHolder
import app.billing.SpendingAmount
import app.bottomsheet.ActionStyle
import app.bottomsheet.Alert
import app.bottomsheet.BottomSheetStateHolder
import app.bottomsheet.ButtonModel
import app.bottomsheet.DialogContent
import app.bottomsheet.Items
import app.bottomsheet.SelectableItem
import app.bottomsheet.Toast
import app.budget.ui.TransactionScreen
import app.files.ImageFiles
import app.category.presentation.GroupOption as GroupType
import app.groups.DialogContentLambda
import app.groups.GroupsPanel
import app.groups.HistoryController
import app.groups.HistoryLoadFinisher
import app.groups.ProjectGroupsScreen
import app.groups.SubmitJob
import app.groups.SubtitledGroupList
import app.icons.MenuIcons
import app.model.ExchangeRate
import app.model.FullProject
import app.bottomsheet.ItemAction
import app.model.Labeled as ProjectEntry
import projects.ProjectRef
import app.model.ServerSettingsModel as ProjectSummary
import app.model.ProjectWrapper
import app.model.Spending
import app.money.Money
import app.billing.ActivityProvider
import app.project2.ProjectManager
import app.project2.ProjectManager2
import app.project2.SpendingRepository
import app.resources.GroupStrings
import app.resources.MenuDrawables
import app.resources.MenuStrings
import app.texts.MoreStrings
import app.ui.ActionDispatcher
import app.ui.DispatchEventAction as BalanceMenuAction
import app.ui.BalanceScreen
import app.ui.ItemSelectAction
import app.ui.ProjectEventJob
import app.groups.ProjectNameCoroutine
import app.ui.ScreenNavigator
import app.ui.SettingsScreen
import app.ui2.SpendingHolder as SpendingEditor
import app.ui2.SpendingSaveAction
import app.ui5.ThemeMode
import app.util.LazyItemSource as CollectionUtils
import io.brarotra.androidapp.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Shared lambda body for several captured blocks; [captured] selects which block runs
 * and [param0], [param1] and [param2] hold its captured values.
 */
class DispatchLambda(
    val param0: Any?,
    val param1: Any?,
    val param2: Any?,
    val captured: Int,
) : Lambda<Any?>(0), Function0<Any?>, jc.a_2 {
    /**
     * g just forwards to invoke, so both entry points go through the same code-based selection.
     */
    override fun g(): Any? = invoke()

    /**
     * Code 0, codes 4 to 28 and any other value, negatives included, all go to dispatch.
     */
    override fun invoke(): Any? {
        when (captured) {
            1 -> {
                // param0 is read as a State, so its value is taken when invoke runs, not when this
                // lambda was built.
                val x = (param0 as State<*>).value as w.i_2
                val lazyState = param1 as w.g0_2
                val locator = y.a1_2(lazyState.d.e.getValue() as pc.g_2, x)
                return w.m_2(lazyState, x, param2 as w.c_2, locator)
            }
            2 -> {
                // Both states and the param2 function are read on each call, so the result follows
                // current values; param2 must return a Number, which toInt truncates, e.g. 3.9
                // becomes 3.
                return a0.y_2(
                    (param0 as State<*>).value as jc.g_2,
                    (param1 as State<*>).value as (Any?) -> Any?,
                    ((param2 as () -> Any?).invoke() as Number).toInt(),
                )
            }
            3 -> {
                val node = param0 as b0.j_2
                // A null rect from M0 makes this branch return null without touching the
                // coordinator at all.
                val rect = b0.j_2.M0(node, param1 as y1.v_2, param2 as () -> Any?)
                val result: j1.d_2?
                if (rect != null) {
                    val coordinator = node.E as s.n_2
                    // A coordinator whose M still equals 0L fails fast with this exception instead
                    // of computing from a zero position.
                    if (u2.j_2.a(coordinator.M, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed coordinates negates the offset.
                    result = rect.h(coordinator.Q0(coordinator.M, rect) xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }
            else -> {
                // Side-effect codes still return Unit, so the Function0 contract of yielding a
                // value holds.
                dispatch()
                return Unit
            }
        }
    }

    /**
     * Each branch casts its params to fixed types and throws ClassCastException on a mismatch;
     * codes with no branch, including negatives and values above 28, land in the final else.
     */
    fun dispatch() {
        when (captured) {
            0 -> {
                // The outline is written into the shared ObjectRef, so the caller reads it from
                // outlineRef.element after this runs rather than from a return value.
                val outlineRef = param0 as Ref.ObjectRef<Any?>
                val shape = (param1 as ShapeBackground).shape
                val drawScope = param2 as m1.e_2
                val layoutScope = drawScope as a2.k0
                outlineRef.element = shape.a(layoutScope.r.d(), layoutScope.getLayoutDirection(), drawScope)
            }

            4 -> {
                // Only i2.k_2 and i2.j_2 links do anything; for an i2.k_2, link.a() runs before
                // the handler call, so it happens even if the handler then rejects the link.
                val link = (param1 as i2.d_2).a as i2.l_2
                val uriHandler = param2 as b2.e3_2
                if (link is i2.k_2) {
                    link.a()
                    try {
                        (uriHandler as b2.j1_2).a(link.a)
                    } catch (e: IllegalArgumentException) {
                        // An unsupported link is ignored.
                    }
                } else if (link is i2.j_2) {
                    link.a()
                }
            }

            5 -> {
                val nodeCoordinator0 = param0 as a2.n0_2

                // The first pass resets j to 0 and, for each child, moves y into x before marking
                // y with Integer.MAX_VALUE, which the last pass checks after block has run.
                val ob1 = nodeCoordinator0.P
                ob1.j = 0
                val vector = ob1.a.v()
                val size = vector.t
                if (size > 0) {
                    val nodes = vector.r
                    var i = 0
                    do {
                        // The non-null assertion requires every child in this vector to have s
                        // set; a child without it throws NullPointerException and stops the whole
                        // pass.
                        val lookaheadPassDelegate = (nodes[i] as a2.i0_2).N.s!!
                        lookaheadPassDelegate.x = lookaheadPassDelegate.y
                        lookaheadPassDelegate.y = Integer.MAX_VALUE
                        // Only a z of 2 is moved to 3; any other z is left as it is.
                        if (lookaheadPassDelegate.z == 2) {
                            lookaheadPassDelegate.z = 3
                        }
                    } while (++i < size)
                }

                // The s calls with a2.f_2.t here and a2.f_2.u at the end bracket the whole pass,
                // and the second comes only after every loop has finished.
                nodeCoordinator0.s(a2.f_2.t)
                // When d0 is present, each child's T0 delegate gets y set to d0.y before block
                // runs; children whose T0 returns null are skipped.
                val pb1 = nodeCoordinator0.r().d0
                if (pb1 != null) {
                    val usePrecision = pb1.y
                    val pathTree = param2 as a2.q0_2
                    val nodes2 = pathTree.a.n()
                    val size2 = nodes2.size
                    for (j in 0 until size2) {
                        val lookaheadPassDelegate2 = (nodes2[j] as a2.i0_2).M.c.T0()
                        if (lookaheadPassDelegate2 != null) {
                            lookaheadPassDelegate2.y = usePrecision
                        }
                    }
                }
                val block = param1 as a2.u0_2
                // block runs between the marking pass and the final check, so any child it leaves
                // at MAX_VALUE is picked up below.
                block.E0().a()

                // d0 is read again rather than reusing pb1, so the reset to false depends on its
                // value after block ran.
                if (nodeCoordinator0.r().d0 != null) {
                    val pathTree4 = param2 as a2.q0_2
                    val nodes4 = pathTree4.a.n()
                    val size4 = nodes4.size
                    for (k in 0 until size4) {
                        val lookaheadPassDelegate4 = (nodes4[k] as a2.i0_2).M.c.T0()
                        if (lookaheadPassDelegate4 != null) {
                            lookaheadPassDelegate4.y = false
                        }
                    }
                }

                val ob2 = nodeCoordinator0.P
                val vector2 = ob2.a.v()
                val size2 = vector2.t
                if (size2 > 0) {
                    val nodes3 = vector2.r
                    var i2 = 0
                    do {
                        val lookaheadPassDelegate3 = (nodes3[i2] as a2.i0_2).N.s!!
                        val x = lookaheadPassDelegate3.x
                        val y = lookaheadPassDelegate3.y
                        // A child goes to A0 only if y is still MAX_VALUE and differs from the
                        // saved x. For example, x=5 and y=MAX calls A0, while x=MAX and y=MAX does
                        // not.
                        if (x != y && y == Integer.MAX_VALUE) {
                            lookaheadPassDelegate3.A0()
                        }
                    } while (++i2 < size2)
                }

                nodeCoordinator0.s(a2.f_2.u)
            }

            6 -> {
                val lazyRequester = param0 as a2.i1_2
                val composeEvent = param1 as k1.s_2
                val targetLayoutCoordinates2 = param2 as n1.b_2
                lazyRequester.P0(composeEvent, targetLayoutCoordinates2)
            }

            7 -> {
                // Both removals target the same view: the attach-state listener in param1
                // directly, and listener2 from the collection that e5.a_2.E returns for that view.
                val composeView: View = param0 as b2.a_2
                composeView.removeOnAttachStateChangeListener(param1 as i.d_2)
                val listener2 = param2 as b.b_2
                e5.a_2.E(composeView).a.remove(listener2)
            }

            8 -> {
                // The state is written before the URI is handed to g and then read back as a Uri,
                // so g receives exactly the value just stored.
                val captureRequest = param2 as MutableState<Any?>
                val context = param0 as Context
                val imagesDir = ImageFiles.createImageFile(context, null)
                // The authority is the app's package name followed by ".provider", so the URI
                // building in b3.g_2.d must accept that authority for the new file.
                val uri: Uri = b3.g_2.d(context, imagesDir, context.packageName + ".provider")
                captureRequest.value = uri
                val cameraProvider = param1 as b.m_2
                val captureRequest2 = captureRequest.value as Uri
                cameraProvider.g(captureRequest2)
            }

            9 -> {
                // predicate receives the current value first and the candidate second; the state
                // changes only on true, and a non-Boolean result throws ClassCastException.
                val predicate = param0 as (Any?, Any?) -> Any?
                val state2 = param1 as MutableState<Any?>
                if (predicate.invoke(state2.value, param2) as Boolean) {
                    state2.value = param2
                }
            }

            10 -> {
                // Toggling happens only when the item has a selected state; the optional mirror in
                // param1 gets the same new value, e.g. false becomes true in both, and a null
                // mirror is skipped.
                val selectableItem = param0 as SelectableItem
                val selected = selectableItem.selected
                if (selected != null) {
                    val newSelected = !(selected.value as Boolean)
                    selected.value = newSelected
                    val nullableMutableState = param1 as MutableState<Boolean>?
                    nullableMutableState?.value = newSelected
                }
                // The sheet is asked to hide before onClick runs, so the item's own click always
                // comes last.
                if (selectableItem.dismissible) {
                    val bottomSheetStateHolder = param2 as BottomSheetStateHolder
                    bottomSheetStateHolder.hideSheet(null)
                }
                val onClick = selectableItem.onClick
                onClick?.invoke()
            }

            11 -> {
                // The dialog is hidden before onClick, and only when clickCloseDialog is set;
                // param2 may be null and is passed through to hideDialog as it is.
                val buttonModel = param0 as ButtonModel
                if (buttonModel.clickCloseDialog) {
                    val bottomSheetStateHolder = param1 as BottomSheetStateHolder
                    val content = param2 as DialogContent?
                    bottomSheetStateHolder.hideDialog(content)
                }
                val onClick = buttonModel.onClick
                onClick?.invoke()
            }

            12 -> {
                // The coroutine is launched only when findProject returns a project for the ref's
                // id; otherwise nothing at all happens.
                val event = param0 as ProjectManager
                val manager = event.findProject((param1 as ProjectRef).projectId)
                if (manager != null) {
                    val composeEvent2 = param2 as CoroutineScope
                    composeEvent2.launch(block = ProjectEventJob(manager, event))
                }
            }

            13 -> {
                // Builds one row per ThemeMode entry in enum order, each with an ActionDispatcher
                // of code 0 holding the shared state and that row's mode.
                val bottomSheetStateHolder = param0 as BottomSheetStateHolder
                val settingsScreen = param1 as SettingsScreen
                val state4 = param2 as MutableState<ThemeMode>
                val result2 = ThemeMode.entries.map { themeMode3 ->
                    val title3 = CollectionUtils.resourceText(SettingsScreen.themeColorFor(settingsScreen, themeMode3))
                    val action3 = ActionDispatcher(state4, 0, themeMode3)
                    // Each row gets a fresh state that starts true only for the mode equal to
                    // param2's value when the sheet is built.
                    val selected3 = mutableStateOf(state4.value == themeMode3, structuralEqualityPolicy())
                    SelectableItem(title3, action3, null, selected3, 52)
                }
                bottomSheetStateHolder.showSheet(Items(result2, null, 2))
            }

            // The flag in param2 is set true before openProject is called.
            14 -> {
                (param2 as MutableState<Boolean>).value = true
                (param0 as ScreenNavigator).openProject((param1 as ProjectSummary).serverId, true)
            }

            // The launch only starts ProjectNameCoroutine with the state and the manager; its work
            // runs later in the given scope.
            15 -> {
                val composeEvent3 = param0 as CoroutineScope
                val state18 = param1 as MutableState<*>
                val state19 = param2 as ProjectManager2
                composeEvent3.launch(block = ProjectNameCoroutine(state18, state19, null))
            }

            // The new groups screen takes the project id from the current balance screen and the
            // title from param2.
            16 -> {
                val screenNavigator2 = param0 as ScreenNavigator
                val projectId = (param1 as BalanceScreen).projectId
                val title = param2 as String
                ScreenNavigator.navigateTo(screenNavigator2, ProjectGroupsScreen(projectId, title))
            }

            17 -> {
                // The menu is built by chaining Items.withItem five times from an empty Items,
                // each result feeding the next. The rows get BalanceMenuAction codes 5 to 9 in row
                // order, and only the final result is shown.
                val bottomSheetStateHolder = param0 as BottomSheetStateHolder
                val items = Items(emptyList<Any>(), null, 2)

                val title = CollectionUtils.resourceText(MenuStrings.balanceFirstOption.value as StringResource)
                val options = ItemAction.iconOf(MenuDrawables.balanceFirstIcon.value as DrawableResource)
                val screenNavigator = param1 as ScreenNavigator
                val balanceScreen = param2 as BalanceScreen
                val items2 = Items.withItem(
                    items, title, BalanceMenuAction(screenNavigator, balanceScreen, 5), options, null, false, 56
                )

                val title2 = CollectionUtils.resourceText(MenuStrings.balanceSecondOption.value as StringResource)
                val options2 = ItemAction.iconOf(MenuIcons.balanceSecondIcon())
                val entry2 = Items.withItem(
                    items2, title2, BalanceMenuAction(screenNavigator, balanceScreen, 6), options2, null, false, 56
                )

                val title3 = CollectionUtils.resourceText(MenuStrings.balanceThirdOption.value as StringResource)
                val options3 = ItemAction.iconOf(MenuIcons.balanceThirdIcon())
                val entry3 = Items.withItem(
                    entry2, title3, BalanceMenuAction(screenNavigator, balanceScreen, 7), options3, null, false, 56
                )

                val title4 = CollectionUtils.resourceText(GroupStrings.balanceFourthOption.value as StringResource)
                val options4 = ItemAction.iconOf(MenuDrawables.balanceFourthIcon.value as DrawableResource)
                val entry4 = Items.withItem(
                    entry3, title4, BalanceMenuAction(screenNavigator, balanceScreen, 8), options4, null, false, 56
                )

                val title5 = CollectionUtils.resourceText(MoreStrings.balanceFifthOption())
                val options5 = ItemAction.iconOf(MenuDrawables.balanceFifthIcon.value as DrawableResource)
                bottomSheetStateHolder.showSheet(
                    Items.withItem(
                        entry4, title5, BalanceMenuAction(screenNavigator, balanceScreen, 9), options5, null, false, 56
                    )
                )
            }

            18 -> {
                // The confirm button is destructive and runs SpendingSaveAction with code 1; the
                // cancel button added last has neither style nor action.
                val bottomSheetStateHolder2 = param0 as BottomSheetStateHolder
                val alertModel3 = Alert(null, 31).withTitle(MenuStrings.deleteSpendingTitle.value as StringResource)
                val title5 = CollectionUtils.resourceText(MenuStrings.deleteSpendingConfirm.value as StringResource)
                val style4 = ActionStyle.DESTRUCTIVE
                val action5 = SpendingSaveAction(param1 as SpendingRepository, param2 as SpendingEditor, 1)
                val withConfirm = Alert.withButton(alertModel3, title5, style4, action5, 8)
                val title6 = CollectionUtils.resourceText(MenuStrings.deleteSpendingCancel.value as StringResource)
                bottomSheetStateHolder2.showDialog(Alert.withButton(withConfirm, title6, null, null, 14))
            }

            19 -> {
                // Project, wrapper and categories may each be null, and any null means no sheet is
                // shown.
                val value = (param0 as State<*>).value as FullProject?
                if (value != null) {
                    val apiPayload2 = value.projectWrapper
                    if (apiPayload2 != null) {
                        val apiPayload3 = apiPayload2.categories
                        if (apiPayload3 != null) {
                            // An empty category list still shows a sheet, just with no rows;
                            // otherwise rows follow the categories' iteration order.
                            var seed = Items(emptyList<Any>(), null, 2)
                            val composeEvent = param2 as MutableState<*>
                            for (element in apiPayload3 as Iterable<ProjectEntry>) {
                                val title = CollectionUtils.fromText(element.label())
                                // Each row's ItemSelectAction with code 1 holds the state from
                                // param2 together with that row's entry.
                                val onClick = ItemSelectAction(composeEvent, element, 1)
                                seed = Items.withItem(seed, title, onClick, null, null, false, 60)
                            }
                            val bottomSheetStateHolder3 = param1 as BottomSheetStateHolder
                            bottomSheetStateHolder3.showSheet(seed)
                        }
                    }
                }
            }

            20 -> {
                val screenNavigator3 = param0 as ScreenNavigator
                val projectId = (param1 as ProjectGroupsScreen).projectId
                val spendingId = (param2 as Spending).id
                ScreenNavigator.navigateTo(screenNavigator3, TransactionScreen(projectId, spendingId, null, null, 12))
            }

            21 -> {
                // The selected group is stored before back() is called.
                val subtitledGroupList2 = param0 as SubtitledGroupList
                subtitledGroupList2.selectedGroup = param1 as GroupType
                val screenNavigator = param2 as ScreenNavigator
                screenNavigator.back()
            }

            22 -> {
                // The flag is set true at once, before the launched HistoryLoadFinisher runs, and
                // that job receives the same state.
                val nullableMutableState3 = param1 as MutableState<Boolean>
                nullableMutableState3.value = true
                val nullableMutableState4 = param0 as CoroutineScope
                val historyController = param2 as HistoryController
                nullableMutableState4.launch(
                    block = HistoryLoadFinisher(historyController, nullableMutableState3)
                )
            }

            23 -> {
                // A null provider makes this a no-op: nothing is copied and no toast is shown.
                val activityProvider = param0 as ActivityProvider?
                if (activityProvider != null) {
                    val str = param1 as String
                    val sheetStateHolder = param2 as BottomSheetStateHolder
                    // The copied text is upper-cased, e.g. "ab12" becomes "AB12"; the clip label
                    // is the app_name string of the provider's activity.
                    val upperCase = str.uppercase()
                    val context2: Activity = (activityProvider as ActivityHolder).activity
                    val systemService = context2.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText(context2.getString(R.string.app_name), upperCase)
                    )
                    val message = CollectionUtils.resourceText(GroupStrings.copiedMessage.value as StringResource)
                    sheetStateHolder.showDialog(Toast(message, null, 14))
                }
            }

            24 -> {
                // The name is read from the state when this code runs and may be null; SubmitJob
                // takes it together with the actions, whose scope and sheet are passed alongside.
                val groupActions = param1 as GroupActions
                val call = (param2 as MutableState<*>).value as String?
                com.google.android.gms.internal.play_billing.n0_2.l0(
                    groupActions.scope as CoroutineScope,
                    groupActions.sheet as BottomSheetStateHolder,
                    null,
                    SubmitJob(groupActions, call),
                    6
                )
            }

            25 -> {
                // A fresh name state is made per dialog and shared by the dialog's composable
                // content and the code 24 confirm action, so confirming reads whatever the content
                // left there.
                val groupsPanel2 = param0 as GroupsPanel
                val sheetStateHolder3 = param1 as BottomSheetStateHolder
                val groupActions3 = param2 as GroupActions
                val nameState = mutableStateOf<Any?>(null, structuralEqualityPolicy())
                val v12 = Alert(null, 31)
                    .withTitle(GroupStrings.groupDialogTitle.value as StringResource)
                    .withMessage(GroupStrings.groupDialogMessage.value as StringResource)
                val content = DialogContentLambda(nameState, 2)
                val v13 = Alert.withContent(
                    v12, null, composableLambdaInstance(-1059443697, true, content), null, null, 27
                )
                val label17 = CollectionUtils.resourceText(GroupStrings.groupDialogConfirm.value as StringResource)
                // Param order matches code 24's casts: param1 is the GroupActions and param2 is
                // the name state.
                val action6 = DispatchLambda(groupsPanel2, groupActions3, nameState, 24)
                val v14 = Alert.withButton(v13, label17, null, action6, 10)
                val title10 = CollectionUtils.resourceText(e5.a_2.v())
                // The second button has the discreet style and no action of its own.
                sheetStateHolder3.showDialog(Alert.withButton(v14, title10, ActionStyle.DISCREET, null, 12))
            }

            26 -> {
                // Navigation back happens only when the amount is not accepted; an accepted amount
                // leaves the screen open.
                val money2 = param0 as Money
                if (!money2.accepts(param1 as SpendingAmount)) {
                    (param2 as ScreenNavigator).back()
                }
            }

            27 -> {
                // With a null rate nothing happens and the dialog stays open; otherwise the
                // callback gets the rate before the dialog is hidden.
                val exchangeRate = (param0 as State<*>).value as ExchangeRate?
                if (exchangeRate != null) {
                    val function22 = param1 as (Any?) -> Any?
                    val sheetStateHolder4 = param2 as BottomSheetStateHolder
                    function22.invoke(exchangeRate)
                    sheetStateHolder4.hideDialog(null)
                }
            }

            28 -> {
                // The list opens with param1 as its title and param2 as its selected type, the
                // same field that code 21 later sets.
                val screenNavigator4 = param0 as ScreenNavigator
                val constant15 = param1 as String
                val n = yb.n_2.s1(GroupType.all)
                val selectedType = param2 as GroupType
                ScreenNavigator.navigateTo(screenNavigator4, SubtitledGroupList(constant15, n, selectedType))
            }

            else -> {
                // Reached for every code that no branch above handles, or when dispatch is called
                // directly with codes 1 to 3.
                val projectWrapper2 = param0 as FullProject
                val apiPayload5 = projectWrapper2.projectWrapper
                val projectManager2 = param1 as ProjectManager2
                val g = apiPayload5.project
                val projWrapper = param2 as MutableState<*>
                // The updated project copy takes its value from e0.n_2 applied to param2's state,
                // and is then put into a copied wrapper that goes to update.
                val updated = g.copy(e0.n_2(projWrapper, 12))
                projectManager2.update(ProjectWrapper.`copy$default`(apiPayload5, updated, null, null, null, null, 30))
            }
        }
    }
}
