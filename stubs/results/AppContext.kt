// Stand-in for Google measurement's log level enum (by android.util.Log priority) under the code's name.
package results

object AppContext {
    enum class Level(val priority: Int) { VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6) }

    /** The ordinal of the level with that Log priority; an unknown priority counts as INFO. */
    @JvmStatic
    fun ordinal(priority: Int): Int = (Level.values().firstOrNull { it.priority == priority } ?: Level.INFO).ordinal
}
