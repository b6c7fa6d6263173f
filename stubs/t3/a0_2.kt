// Stand-in for androidx.datastore.core.InitializerApi (AndroidX DataStore): a = updateData.
package t3

interface a0_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
