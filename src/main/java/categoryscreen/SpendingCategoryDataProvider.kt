package categoryscreen

import android.content.SharedPreferences
import app.model.Category
import app.project2.ProjectManager
import kotlinx.coroutines.runBlocking

/**
 * The categories a spending of one project may take (the project's own, loaded from storage when
 * not in memory yet) and the ids of those picked lately, kept in the preferences per project.
 */
class SpendingCategoryDataProvider(
    private val projectManager: ProjectManager,
    private val projectId: String,
    private val preferences: SharedPreferences,
) {
    /** The category the spending has now, or null for none. */
    var selectedCategoryId: String? = null

    /** The project's categories (the built-in ones when it has none of its own, as n0_2.E); empty when the project is unknown. */
    fun categories(): List<Category> {
        val manager = projectManager.findProject(projectId) ?: return emptyList()
        val project = manager.currentProject() ?: runBlocking { manager.loadProject() }
        return project?.projectWrapper?.let { com.google.android.gms.internal.play_billing.n0_2.E(it, io.brarotra.androidapp.categories) }
            ?.filterIsInstance<Category>() ?: emptyList()
    }

    /** The ids picked lately, the latest first. */
    fun recentCategoryIds(): List<String> =
        preferences.getString(key(), null)?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()

    /** Puts [id] first among the recent ids (at most [MAX_RECENT] are kept). */
    fun addRecentCategoryId(id: String) {
        val ids = (listOf(id) + recentCategoryIds().filter { it != id }).take(MAX_RECENT)
        preferences.edit().putString(key(), ids.joinToString(",")).apply()
    }

    private fun key() = "_pref_recent_categories_$projectId"

    companion object {
        const val MAX_RECENT = 3
    }
}
