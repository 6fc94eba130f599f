// Stand-in for Compose runtime's composeRuntimeError (an IllegalStateException) under the code's name.
package diagnostics

object Diagnostics {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
