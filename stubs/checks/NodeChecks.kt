// Stand-in for Compose ui's throwIllegalStateException helper under the code's name.
package checks

object NodeChecks {
    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }
}
