/*
 * Steps the state through every RotatingTitle entry every four seconds, wrapping from the last
 * back to the first, until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.PromotionState as RotatingTitle
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun rotatingTitle(rotatingTitle: MutableState<RotatingTitle>) {
    delay(4.seconds)
    while (true) {
        val entries = RotatingTitle.entries
        // With three entries, index 2 becomes (2 + 1) % 3 = 0.
        rotatingTitle.value = entries[(entries.indexOf(rotatingTitle.value) + 1) % entries.size]
        delay(4.seconds)
    }
}
