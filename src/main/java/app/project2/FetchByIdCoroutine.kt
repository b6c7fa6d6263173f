/*
 * Fetches by the owner's projectId and this packageName through owner.api.
 */
package app.project2

class FetchByIdCoroutine(private val owner: Transaction, private val packageName: String)  {
    suspend operator fun invoke(): Any = owner.api.fetchById(owner.projectId, packageName)
}
