package k8

import app.model.Category
import app.model.Contributor
import app.model.FullProject
import app.model.ImageOptions

/** What the project editor edits of a project: its name, currency, members, categories and refund policy. */
data class GroupValues(
    val title: String,
    val currency: String?,
    val members: List<Contributor>,
    val categories: List<Category>?,
    val refundPolicy: ImageOptions,
) {
    companion object {
        /** The values a stored project holds; a new project (null) has none yet. */
        fun of(project: FullProject?): GroupValues {
            val wrapper = project?.projectWrapper
            return GroupValues(
                wrapper?.project?.getLabel().orEmpty(),
                wrapper?.project?.getNote(),
                wrapper?.contributors.orEmpty().map { it as Contributor },
                wrapper?.categories?.map { it as Category },
                wrapper?.project?.getFinancing() ?: ImageOptions.Default,
            )
        }
    }
}
