package io.brarotra.androidapp.onboarding

import io.brarotra.androidapp.R

/**
 * The onboarding's pages, as the first-run tutorial shows them: four pages, each with its
 * picture (tuto_01..tuto_04), its title (tuto_1..tuto_4) and its background colour (the light
 * theme's first..fourth page colours).
 */
object OnboardingPages {
    val pageIds: List<Int> = listOf(1, 2, 3, 4)

    fun backgroundColor(pageId: Int): Int = when (pageId) {
        1 -> R.color.onboarding_page_1
        2 -> R.color.onboarding_page_2
        3 -> R.color.onboarding_page_3
        else -> R.color.onboarding_page_4
    }

    fun imageRes(pageId: Int): Int = when (pageId) {
        1 -> R.drawable.tuto_01
        2 -> R.drawable.tuto_02
        3 -> R.drawable.tuto_03
        else -> R.drawable.tuto_04
    }

    fun titleRes(pageId: Int): Int = when (pageId) {
        1 -> R.string.tuto_1
        2 -> R.string.tuto_2
        3 -> R.string.tuto_3
        else -> R.string.tuto_4
    }
}
