/*
 * Resolves image ids to urls by fetching the latest project's image list from the server and
 * caching it in memory. requestImageId answers from the cache when it can. Otherwise it shares one
 * fetch among callers while that fetch is active, awaits it on the IO dispatcher and delivers the
 * url on the Main dispatcher. getCacheUrl returns only what earlier fetches stored.
 */
package io.brarotra.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import app.project2.ProjectManager2
import util.contentString

class PictureRequestor(
  private val coroutineScope: CoroutineScope,
  val projectManager: ProjectManager2,
  private val requestor: Requestor
) {

  /**
   * Holds the running or last fetch. It is replaced once it is no longer active, so a finished or
   * failed fetch is not reused.
   */
  private var deferred: Deferred<Map<String, String>?>? = null
  private var cache: MutableMap<String, String> = mutableMapOf()

  // Maps image ids to urls for every entry of the array stored under the given key
  private fun extractImages(json: JsonObject, key: String): Map<String, String> {
    // A missing key gives an empty map, and entries lacking an id or url are dropped.
    return (json[key] ?: return emptyMap())
      .jsonArray.mapNotNull {
        val item = it as JsonObject
        val id = item["id"]?.contentString()
        val url = item["url"]?.contentString()
        if (id != null && url != null) {
          id to url
        } else {
          null
        }
      }.toMap()
  }

  private suspend fun getProjectImages(): Map<String, String> {
    val project = projectManager.fetchLatestProject()
    val projectId: String? = project?.projectWrapper?.remoteInfo?.getServerId()
    // A missing project token is tolerated, and the request then goes out with null headers.
    val headers = try {
      requestor.headerBuilder.getAuthorizationHeaderProjectOrUser(project?.projectWrapper?.remoteInfo?.authenticationToken)
    } catch (e: HeaderBuilder.MissingProjectToken) {
      null
    }
    // Without a server id, the "default" image set is requested.
    val json = requestor.api.get(requestor.urlBuilder.urlGetImages(projectId ?: "default"), headers, null)
      .jsonObject
    // On duplicate ids, the entry under "default" wins because the right-hand map overrides the
    // left.
    return extractImages(json, "images") + extractImages(json, "default")
  }

  fun getCacheUrl(imageId: String): String? = cache[imageId]

  fun requestImageId(imageId: String, onResult: (String?) -> Unit) {
    if (cache.containsKey(imageId)) {
      onResult(cache[imageId])
      return
    }
    // Reuse a request that is still running, otherwise start a new one
    if (deferred == null || deferred?.isActive == false) {
      deferred = coroutineScope.async {
        val images = getProjectImages()
        // Only a successful fetch fills the cache, so a failure leaves it untouched.
        cache.putAll(images)
        images
      }
    }
    val job = deferred!!
    coroutineScope.launch(Dispatchers.IO) {
      // A failed fetch is reported to the caller as a null url instead of being rethrown.
      val images = try {
        job.await()
      } catch (e: Exception) {
        null
      }
      launch(Dispatchers.Main) {
        onResult(images?.get(imageId))
      }
    }
  }

}
