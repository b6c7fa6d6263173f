package f9

import android.content.ClipboardManager
import app.project2.ProjectManager2

/** What the share screen works on: the project's repository (null when no local project has the id) and the system clipboard. */
class ShareInput(
    val repository: ProjectManager2?,
    val clipboard: ClipboardManager,
)
