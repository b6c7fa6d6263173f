/*
 * Builds the launcher's dynamic shortcut list and replaces the whole set on each update. The list
 * holds a fixed "add" entry first, then one entry per named project, each with a round initials
 * icon and a deep-link intent. Construction publishes the list once and registers the updater with
 * the project manager's listener registry. After that, every change, rename, addition or removal
 * rebuilds the list from listItems(true). No state is kept between updates, because each call
 * starts from an empty list.
 */
package app.lifecycle

import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.graphics.drawable.shapes.OvalShape
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import app.model.FullProject
import app.project2.ListenerRegistry
import app.project2.ProjectManager
import app.project2.SyncListener
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import textdrawable.TextIconDrawable
import textdrawable.TextIconOptions
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Keeps the launcher's dynamic shortcuts in sync with the project list.
 */
class DynamicShortcutUpdater(
    val application: BrarotraApplication,
    val allProjectManager: ProjectManager,
) : SyncListener {

    /**
     * Publishes shortcuts right away, so the launcher is current before any listener callback
     * arrives.
     */
    init {
        updateShortcuts()
        allProjectManager.listenerRegistry.addListener(this)
    }

    override fun onProjectChanged(registry: ListenerRegistry?, project: FullProject?) {
        updateShortcuts()
    }

    override fun onProjectRenamed(registry: ListenerRegistry?, old: String, new: String?) {
        updateShortcuts()
    }

    /**
     * Additions and removals refresh shortcuts, as changes and renames do.
     */
    override fun onProjectAdded(registry: ListenerRegistry?, name: String) {
        updateShortcuts()
    }
    override fun onProjectRemoved(registry: ListenerRegistry?, name: String) {
        updateShortcuts()
    }

    fun updateShortcuts() {
        // Dynamic shortcuts need API 25 (N_MR1), so on older systems nothing is published.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return

        val projects = allProjectManager.listItems(true)

        // The system cap counts every entry in the list, the "add" shortcut included.
        val maxNumberOfShortcuts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            application.getSystemService(ShortcutManager::class.java)!!.maxShortcutCountPerActivity
        } else 5

        val shortcuts = mutableListOf<ShortcutInfoCompat>()
        val defaultLocale = Locale.getDefault()

        // Converts 48dp to pixels for square icon bitmaps; at density 2.0 this gives 96 px.
        val size = application.resources.displayMetrics
            .let { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, it) }
            .roundToInt()
        val iconColor = Color.rgb(42, 67, 90)

        val addIcon = IconCompat.createWithBitmap(
            TextIconDrawable(
                TextIconOptions().apply {
                    shape = OvalShape()
                    backgroundColor = iconColor
                    text = "+"
                }
            ).toBitmap(size, size)
        )

        // Rank 0 keeps this entry ahead of the projects, whose ranks start at 1.
        shortcuts += ShortcutInfoCompat.Builder(application, "add")
            .setRank(0)
            .setShortLabel(application.getString(R.string.shortcut_create_operation))
            .setIcon(addIcon)
            .setIntents(arrayOf(Intent().apply {
                `package` = application.packageName
                action = Intent.ACTION_VIEW
                data = Uri.parse(
                    listOf("project", "addOperation").joinToString(
                        separator = "/",
                        prefix = "ledgerapp:///"
                    )
                )
            }))
            .build()

        for ((index, project) in projects.withIndex()) {
            // Projects with a null or empty name are skipped, but their index still counts, so
            // ranks can have gaps.
            val s = project.name?.takeIf { it.isNotEmpty() } ?: continue

            val intent = Intent().apply {
                `package` = application.packageName
                action = Intent.ACTION_VIEW
                data = Uri.parse(
                    listOf("project", "local", project.id).joinToString(
                        separator = "/",
                        prefix = "ledgerapp:///"
                    )
                )
            }

            // Up to two initials, the first one title-cased
            val initials = s.split(" ")
                .mapNotNull { it.getOrNull(0)?.toString() }
                .take(2)
                .joinToString("")
                .replaceFirstChar { c ->
                    if (c.isLowerCase()) c.titlecase(defaultLocale) else c.toString()
                }

            // For the name "home budget" the icon text is "Hb". Doubled spaces give empty pieces
            // with no first character, and those pieces add nothing.
            val textIcon = IconCompat.createWithBitmap(
                TextIconDrawable(
                    TextIconOptions().apply {
                        shape = OvalShape()
                        backgroundColor = iconColor
                        text = initials
                    }
                ).toBitmap(size, size)
            )

            // The project id serves as the shortcut id, so each project keeps a stable entry
            // across rebuilds.
            shortcuts += ShortcutInfoCompat.Builder(application, project.id)
                .setRank(index + 1)
                .setShortLabel(s)
                .setIcon(textIcon)
                .setIntents(arrayOf(intent))
                .build()

            // The check runs after adding, so with a cap of 5 the list holds the "add" entry plus
            // four projects.
            if (shortcuts.size >= maxNumberOfShortcuts) {
                break
            }
        }

        // Replaces all existing dynamic shortcuts, so removed or renamed projects lose their old
        // entries.
        ShortcutManagerCompat.setDynamicShortcuts(application, shortcuts)
    }
}
