package z9

/** The members (or any items) as a list of their own: a copy, in order. */
object MemberMapper {
    fun <T> toList(items: Collection<T>): List<T> = ArrayList(items)
}
