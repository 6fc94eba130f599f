// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError's logging under the code's invented name.
package runtime

object Diagnostics {
    @JvmStatic
    fun error(message: String) {
        android.util.Log.e("ComposeRuntime", message)
    }
}
