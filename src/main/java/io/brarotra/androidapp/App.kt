package io.brarotra.androidapp

import app.bottomsheet.BottomSheetStateHolder
import app.bottomsheet.ThemeLocals
import app.category.presentation.Categories
import app.category.presentation.CategoryLabels
import app.session.AppSessionController
import app.ui3.ComposeLambda

/**
 * The program's root, as MainActivity's setContent runs it: the tabbed root screen (the project
 * list, my account, settings) under the theme root, app.ui3.ComposeLambda case 4 (the
 * theme of the chosen mode, the session graph as ThemeKey.local, the category catalog as
 * ab.ThemeKey.c). A plain function: it composes with the composer of the running pass.
 */
fun App(app: AppSessionController) {
    val composer = r0.CompositionHost.currentComposer()
    // The bottom-sheet holder the screens show their sheets with (AppUiHelpers.appContainer
    // provides its own under a screen it wraps), remembered for the composition.
    val c = composer as r0.s_2
    var sheets = c.K()
    if (sheets === r0.n_2.r) {
        sheets = BottomSheetStateHolder()
        c.f0(sheets)
    }
    // The chosen theme mode's state (seeded from the stored mode), as the settings' theme picker sets it.
    var themeMode = c.K()
    if (themeMode === r0.n_2.r) {
        themeMode = r0.States.mutableStateOf(com.google.android.gms.internal.play_billing.n0_2.V(app.syncer).themeMode.getValue())
        c.f0(themeMode)
    }
    r0.Locals.provide(arrayOf(ThemeLocals.defaultStyle.provides(sheets), ab.ThemeKey.THEME_MODE_STATE.c(themeMode)),
        ComposeLambda(themeMode, app, categories, null, 4), composer, 0)
}

/** The built-in categories, each labelled by its resource name (the texts show resource keys). */
val categories = Categories(CategoryLabels(
    LinkedHashMap(Categories.CATEGORIES.associate { (it as app.model.Category).resourceName to it.resourceName }), "", ""))
