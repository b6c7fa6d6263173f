/*
 * Suspends on owner.runInit and returns whatever it produces.
 */
package app.project2

class RunInitCoroutine(private val owner: Transaction) {
    suspend operator fun invoke(): Any = owner.runInit()
}
