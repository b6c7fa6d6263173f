/*
 * Runs FetchAppCoroutine through owner.execute and returns the first component of that result.
 */
package app.project2

import app.model.FullProject

class FetchAppResultCoroutine(
    private val owner: Transaction,
    private val project: FullProject,
    private val packageName: String
) {
    suspend operator fun invoke(): Any? = owner.execute(FetchAppCoroutine(owner, project, packageName)::invoke).first
}
