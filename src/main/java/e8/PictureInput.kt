package e8

/** The account's picture in the editor (its URL or id, or null for none). */
data class PictureInput(val value: String? = null) {
    fun update(picture: String?): PictureInput = copy(value = picture)
}
