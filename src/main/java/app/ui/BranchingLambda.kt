/*
 * Packs many small callbacks into one class: the constructor captures two untyped values and a
 * case number, and invoke dispatches on that number, casting the captured values and the argument
 * to the types each case needs. Some cases hand off to helper methods that check the same number
 * again, so a helper behaves as described only when reached from its matching invoke branch. No
 * cast is checked up front, so a kind paired with wrongly typed captures fails with
 * ClassCastException only when the lambda runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bottomsheet.BottomSheetStateHolder
import app.bottomsheet.ErrorAlertFactory
import app.bottomsheet.Toast
import app.bottomsheet.ToastDuration
import app.budget.ui.SpendingState
import app.session.ColorValue as CurrencyInfo
import app.interaction.EditorActionLambda
import app.keys.LookupKeys
import app.model.Contributor
import app.model.EntryData
import app.model.ExchangeRate
import app.model.FullProject
import app.model.ProjectData
import app.model.Project as ProjectDraft
import app.money.CategoryType
import app.money.DefaultIdGenerator
import app.money.ProjectScreenDeps
import app.sync.ProjectNotFoundException as ProjectUnavailableException
import app.onboarding.FilePathHolder as SelectionItem
import app.sync.DefaultStore
import app.util.LazyItemSource.formatWithNoArgs
import javax.xml.namespace.QName
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder

/**
 * One-argument lambda whose behaviour is selected by [kind]; [first] and [second]
 * are the values it captured.
 */
class BranchingLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Returns the o.n0_2 result for kind 0, the mergeContributors result for kinds 4 and 5, a
     * Boolean for kinds 8, 12 and 13, and Unit for every other kind.
     */
    override fun invoke(input: Any?): Any? =
        when (this.kind) {
            0 -> {
                // Screen transition: no animation when the single screen was replaced,
                // otherwise a slide whose direction depends on the last stack event.
                val navigator = this.first as v4.c_2
                val stackState = navigator.e
                val cond = navigator.b().size == 1 && stackState.b.value as u4.c_2 == u4.c_2.Replace
                if (cond) {
                    val enterNone = o.d1_2.b
                    val exitNone = o.e1_2.b
                    o.n0_2(enterNone, exitNone)
                } else {
                    val (enterOffsetRaw, exitOffsetRaw) =
                        when (NavigationEventMapping.switchMap[(stackState.b.value as u4.c_2).ordinal]) {
                            1 -> {
                                val negate = ConstantLambdas.NEGATE
                                val identity = ConstantLambdas.IDENTITY
                                Pair(negate, identity)
                            }
                            else -> {
                                val passThrough = ConstantLambdas.PASS_THROUGH
                                val negateAlt = ConstantLambdas.NEGATE_ALT
                                Pair(passThrough, negateAlt)
                            }
                        }
                    // These casts are unchecked, so the chosen ConstantLambdas values must take
                    // and return Int.
                    val enterOffset = enterOffsetRaw as (Int) -> Int
                    val exitOffset = exitOffsetRaw as (Int) -> Int
                    // One captured spec drives both the enter and the exit slide, so both run on
                    // the same timing.
                    val animationSpec = second as p.e0_2
                    val enterMapping = o.y0_2(2, enterOffset)
                    val enter =
                        o.d1_2(
                            app.ui3.TransitionData(null, app.ui3.SlideData(animationSpec, enterMapping), null, null, false, null, 61),
                        )
                    val exitMapping = o.y0_2(4, exitOffset)
                    val exit =
                        o.e1_2(
                            app.ui3.TransitionData(null, app.ui3.SlideData(animationSpec, exitMapping), null, null, false, null, 61),
                        )
                    o.n0_2(enter, exit)
                }
            }
            1 -> {
                val exception = input as Exception
                // A missing project navigates to the groups menu and shows no dialog; every other
                // exception ends in showDialog on the captured holder.
                if (exception is ProjectUnavailableException) {
                    val navigator = this.first as ScreenNavigator
                    val groups = DocsGroup.GROUPS
                    navigator.navigateToMenuItem(groups)
                } else {
                    // A DefaultStore error becomes a long toast with the store error text; any
                    // other exception goes through ErrorAlertFactory.
                    val arg =
                        if (exception is DefaultStore) {
                            val message = formatWithNoArgs(LookupKeys.storeErrorText.value as de.i0_2)
                            val duration = ToastDuration.LONG
                            Toast(message, duration, 10)
                        } else {
                            ErrorAlertFactory.fromException(exception, 2)
                        }
                    (this.second as BottomSheetStateHolder).showDialog(arg)
                }
                Unit
            }
            2 -> {
                val draft = input as ProjectDraft
                // A null captured string is written as it is, which clears the image id in the
                // draft and in the mirrored state alike.
                val s = this.first as String?
                draft.imageId.setValue(draft, ProjectDraft.PROPERTIES[3], s)
                (this.second as MutableState<Any?>).value = s
                Unit
            }
            3 -> {
                // The project's note is treated as a currency code; a null note skips the lookup
                // and stores null.
                val currencyCode = (input as FullProject).projectWrapper.project.note
                (this.second as MutableState<Any?>).value =
                    currencyCode?.let { CurrencyInfo.findCurrencyByCode(it) }
                Unit
            }
            4, 5 -> mergeContributors(input as Set<*>)
            // The picked value is stored before the dialog is hidden.
            6 -> {
                (this.first as SpendingState).dateState.value = input as fd.r_2
                (this.second as BottomSheetStateHolder).hideDialog(null)
                Unit
            }
            // The state is written before the callback runs, so the callback already reads the new
            // selection.
            7 -> {
                (this.first as MutableState<Any?>).value = input as SelectionItem
                (this.second as () -> Any?)()
                Unit
            }
            // The action runs once before the predicate is asked and once more only when the
            // predicate accepts; the predicate's answer is returned.
            8 -> {
                val action = this.first as () -> Any?
                action()
                val accepted = (this.second as (Char) -> Boolean).invoke(input as Char)
                if (accepted) {
                    action()
                }
                accepted
            }
            9 -> {
                val entry = input as EntryData
                // The new id is drawn from the screen's generator under CategoryType.SPENDING, so
                // the generator must be a DefaultIdGenerator.
                entry.setId(
                    ((this.first as ProjectScreenDeps).idGenerator as DefaultIdGenerator).newId(
                        CategoryType.SPENDING,
                    ),
                )
                // When no rate is captured, qd.w_2.INSTANCE is stored under "currency" in place of
                // a rate's json.
                entry.putElement(
                    "currency",
                    (this.second as ExchangeRate?)?.json
                        ?: qd.w_2.INSTANCE,
                )
                Unit
            }
            10 -> {
                input as Throwable
                // The thrown value is only cast; kind 10 removes the captured Runnable from t.
                when (kind) {
                    10 -> (this.first as wc.d_2).t.removeCallbacks(this.second as Runnable)
                    else -> (this.first as dd.d_2).f(this.second)
                }
                Unit
            }
            11 -> {
                input as Throwable
                // Because kind is 11 here, the else arm runs and the captured second value is
                // passed to f.
                when (kind) {
                    10 -> (this.first as wc.d_2).t.removeCallbacks(this.second as Runnable)
                    else -> (this.first as dd.d_2).f(this.second)
                }
                Unit
            }
            // The argument may be any Number and is narrowed to Int before the index check.
            12, 13 -> matchesIndex((input as Number).toInt())
            14 -> {
                encodeDeferred(input as od.c_2)
                Unit
            }
            else -> {
                encodeDeferred(input as od.c_2)
                Unit
            }
        }

    /**
     * Both kinds first pass the set and the captured contributor to n1, then pass that result and
     * a contributor to q1; kind 4 uses the captured contributor unchanged.
     */
    fun mergeContributors(set: Set<*>) =
        when (kind) {
            4 -> {
                yb.n_2.q1(yb.n_2.n1(set, this.first as Contributor), this.second as Contributor)
            }
            else -> {
                val contributor = first as Contributor
                val remaining = yb.n_2.n1(set, contributor)
                val action = EditorActionLambda(second as String, 16)
                // Kind 5 copies the contributor's json into a ProjectData builder, lets the editor
                // action built from the captured string modify it, and passes the rebuilt value to
                // q1 in place of the original.
                val builder = ProjectData(yb.b0_2.Y0(contributor.json))
                action.invoke(builder)
                yb.n_2.q1(remaining, builder.build() as Contributor)
            }
        }

    /**
     * Returns true only when the value read at index i equals the captured string.
     */
    fun matchesIndex(i: Int) =
        when (this.kind) {
            12 -> (this.first as td.w_2).j(i) == this.second as String
            else -> (this.first as vd.e_2).u(i) == this.second as String
        }

    /**
     * Reached from kind 14 and from any kind that no earlier branch matches; the argument must be
     * an od.c_2.
     */
    fun encodeDeferred(encoder: od.c_2) {
        when (kind) {
            // Kind 14 serializes the captured second value with the given encoder; the else
            // arm uses only the captured values.
            14 -> {
                val strategy = this.first as SerializationStrategy<Any?>
                strategy.serialize(encoder as Encoder, this.second)
            }
            else -> xd.f_2.a.g(this.first as wd.q1_2, this.second as QName)
        }
    }
}
