package categoryscreen

import app.model.Category

/**
 * Presenter of a spending's category picker: the recent categories first, then the others, and a
 * "none" row; the spending's category is checked. A pick is remembered as recent and handed back.
 */
class SpendingCategoryPresenter {
    var dataSource: SpendingCategoryDataProvider? = null

    var view: SpendingCategoryView? = null

    /** The rows shown: null ("no category"), then the categories, recent ones first. */
    var rows: List<Category?> = emptyList()
        private set

    /** Reads the recent ids and the categories again and shows them. */
    fun refreshRecentCategoryIds() {
        val source = dataSource ?: return
        val categories = source.categories()
        val recent = source.recentCategoryIds().mapNotNull { id -> categories.find { it.resourceName == id } }
        rows = listOf<Category?>(null) + recent + categories.filter { it !in recent }
        val checked = rows.indexOfFirst { it?.resourceName == source.selectedCategoryId }
        view?.show(rows, recent.size, checked) { select(it) }
    }

    fun select(category: Category?) {
        val source = dataSource ?: return
        val id = category?.resourceName
        source.selectedCategoryId = id
        if (id != null) source.addRecentCategoryId(id)
        view?.close(id, source.categories())
    }
}
