package theme

import android.content.Context
import android.content.res.Configuration

/** The theme local (ab.k_2.a) for Kotlin callers. */
@JvmField
val LocalTheme: r0.DynamicProvidableCompositionLocal = ab.k_2.a

/** The light colour scheme (ab.a_2.B). */
@JvmField
val LightColors: ab.ThemeItem = ab.a_2.B

/** The dark colour scheme (ab.b_2.B). */
@JvmField
val DarkColors: ab.ThemeItem = ab.b_2.B

/** true when the system's night mode is on for this context. */
fun Context.isDarkTheme(): Boolean =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
