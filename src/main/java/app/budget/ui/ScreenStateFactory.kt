/*
 * Acts as a one-argument function chosen by kind: kinds 0 to 2 (FIRST to THIRD) hand a w_2 to
 * applyConfig and return Unit, while FOURTH rebuilds a SpendingState from a map of saved values.
 * Lists and objects arrive as strings decoded by CollectionUtils, and each list is cleared before
 * it is filled.
 */
package app.budget.ui

import app.common.CollectionUtils
import app.model.CategoryProperties
import app.model.EntryData
import app.model.ExchangeRate
import app.model.ExchangeRateData
import app.model.ExpenseData
import app.model.Interval
import app.model.IntervalValue
import app.model.ProjectData
import app.model.Spending
import app.model.TypographySpec
import app.onboarding.FilePathHolder
import app.session.ColorValue
import app.util.LazyItemSource
import g2.u_2
import g2.w_2
import kotlin.jvm.internal.Lambda

internal class ScreenStateFactory(private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every kind reaches u_2.f with the same second argument 0, so the branch on kind does not
     * change the call.
     */
    fun applyConfig(w: w_2) {
        when (kind) {
            0 -> u_2.f(w, 0)
            1 -> u_2.f(w, 0)
            else -> u_2.f(w, 0)
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0, 1, 2 -> {
                applyConfig(p1 as w_2)
                return Unit
            }
        }

        // Only kinds above 2 reach this point, and p1 must then be a Map keyed by the saved field
        // names.
        @Suppress("UNCHECKED_CAST")
        val map = p1 as Map<String, Any?>
        return SpendingState().also { state ->
            state.loadingState.value = map["loading"] as Boolean
            state.premiumState.value = map["isPremium"] as Boolean

            state.contributors.run {
                clear()
                addAll(
                    CollectionUtils.parseList(
                        ProjectData.DEFAULT,
                        map["contributors"] as String
                    )
                )
            }

            state.categories.run {
                clear()
                addAll(
                    CollectionUtils.parseList(
                        CategoryProperties.DEFAULT,
                        map["categories"] as String
                    )
                )
            }

            // spending, currency, recurrence and date are optional; an absent key leaves the
            // matching state null without calling the parser.
            state.spendingState.value =
                map["spending"]?.let { CollectionUtils.parseItem(EntryData.DEFAULT, it as String) as Spending }
            state.spendingModeState.value = TypographySpec.valueOf(map["spendingMode"] as String)

            state.title.value = map["title"] as String?
            state.placeholderTitle.value = map["placeholderTitle"] as String?
            state.note.value = map["note"] as String?

            state.currencyState.value =
                map["currency"]?.let { CollectionUtils.parseItem(ExchangeRateData.DEFAULT, it as String) as ExchangeRate }
            // If findCurrencyByCode returns null for an unknown code, the !! throws
            // NullPointerException, so projectCurrency must name a known currency.
            state.projectCurrencyState.value =
                ColorValue.findCurrencyByCode(map["projectCurrency"] as String)!!
            state.otherCurrencies.run {
                clear()
                addAll(
                    CollectionUtils.parseList(
                        ExchangeRateData.DEFAULT,
                        map["otherCurrencies"] as String
                    )
                )
            }

            state.recurrenceState.value =
                map["recurrence"]?.let { CollectionUtils.parseItem(Interval.DEFAULT, it as String) as IntervalValue }
            state.dateState.value =
                map["date"]?.let { LazyItemSource.parseCompactDate(it as String) }

            // The map key initiallySelectedCategoryId feeds initialCategoryId; the key and the
            // field name differ, so renaming either must keep them paired.
            state.initialCategoryId.value = map["initiallySelectedCategoryId"] as String?
            state.selectedCategoryId.value = map["selectedCategoryId"] as String?

            state.financed.run {
                clear()
                addAll(CollectionUtils.parseList(ExpenseData.DEFAULT, map["financed"] as String))
            }
            state.defaultFinancierIdState.value = map["defaultFinancierId"] as String?

            state.spent.clear()
            state.spent.addAll(
                CollectionUtils.parseList(
                    ExpenseData.DEFAULT,
                    map["spent"] as String
                )
            )

            // A missing or non-list remoteImagesId leaves the list empty, and non-String elements
            // are dropped, so ["a", 3, "b"] adds only "a" and "b".
            state.remoteImagesId.clear()
            (map["remoteImagesId"] as? List<*>)?.filterIsInstance<String>()?.let { remoteImages ->
                state.remoteImagesId.addAll(remoteImages)
            }

            // Paths under the key toUploadImages, which differs from the field name uploadImages,
            // are filtered the same way and each wrapped in a FilePathHolder.
            state.uploadImages.clear()
            (map["toUploadImages"] as? List<*>)?.filterIsInstance<String>()?.map { path ->
                FilePathHolder(path)
            }?.let { uploadImages ->
                state.uploadImages.addAll(uploadImages)
            }
        }
    }

    companion object {
        @JvmField val FIRST = ScreenStateFactory(0)
        @JvmField val SECOND = ScreenStateFactory(1)
        @JvmField val THIRD = ScreenStateFactory(2)
        @JvmField val FOURTH = ScreenStateFactory(3)
    }
}
