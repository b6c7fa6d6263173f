package qa

import app.model.Category
import app.model.CategoryProperties

/**
 * What the category editor edits: the category's id, name, icon id and colour ("#rrggbb"), as
 * stored under the category's "id", "name", "image_id" and "background_color".
 */
class CategoryParams(val id: String, val name: String?, val icon: String?, val color: String?) {

    /** The category with these values. */
    fun toCategory(): Category {
        val props = CategoryProperties(emptyMap<String, Any?>())
        props.id.setValue(props, CategoryProperties.PROPERTIES[0], id)
        props.setName(name ?: "")
        // The category's JSON takes no null: a missing icon or colour stays absent (read as null).
        if (icon != null) props.imageId.setValue(props, CategoryProperties.PROPERTIES[2], icon)
        if (color != null) props.backgroundColor.setValue(props, CategoryProperties.PROPERTIES[3], color)
        return props.build() as Category
    }

    /** Starts from the given values (keys id, name, icon, color); what is absent stays null. */
    class Builder(values: Map<*, *>) {
        var id: String? = values.string("id")
        var name: String? = values.string("name")
        var icon: String? = values.string("icon")
        var color: String? = values.string("color")

        private fun Map<*, *>.string(key: String): String? = entries.firstOrNull { it.key == key }?.value as String?

        fun build(): CategoryParams = CategoryParams(id!!, name, icon, color)
    }

    companion object {
        /** The params of an existing category. */
        @JvmStatic
        fun of(category: Category): CategoryParams =
            CategoryParams(category.resourceName, category.label(), category.note, category.description)
    }
}
