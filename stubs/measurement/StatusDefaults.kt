// Stand-in for Google measurement's log-level switch map (the channel kind per results.AppContext level: 1 debug, 2 error, 3 warning, 4 verbose, 5 info) under the code's name.
package measurement

object StatusDefaults {
    /** Indexed by results.AppContext.Level ordinal: VERBOSE, DEBUG, INFO, WARN, ERROR. */
    @JvmField
    val levelMap: IntArray = intArrayOf(4, 1, 5, 3, 2)
}
