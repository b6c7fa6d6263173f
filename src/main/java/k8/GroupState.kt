package k8

/**
 * A group's edited values and the baseline they were last committed at (when loaded, created or
 * saved): the editor asks before leaving values that differ from the baseline.
 */
class GroupState(var values: GroupValues) {
    var committed: GroupValues? = null
        private set

    fun snapshot(): GroupValues = values

    fun commit(snapshot: GroupValues) {
        committed = snapshot
    }

    /** Whether [current] differs from the committed baseline. */
    fun isChanged(current: GroupValues): Boolean = current != committed
}
