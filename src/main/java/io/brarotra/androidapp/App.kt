package io.brarotra.androidapp

import app.session.AppSessionController
import app.theme.ThemeKey
import app.ui.DocsContentKt

/**
 * The program's root, as MainActivity's setContent runs it: the tabbed root screen (the project
 * list, my account, settings) with the session graph as the screens' ThemeKey.local. A plain
 * function: it composes with the composer of the running pass.
 */
fun App(app: AppSessionController) {
    val composer = r0.CompositionHost.currentComposer()
    r0.Locals.provide(ThemeKey.local.c(app), { c: Any?, _: Any? -> DocsContentKt.DocsScreen(c as r0.o_2, 0) }, composer, 0)
}
