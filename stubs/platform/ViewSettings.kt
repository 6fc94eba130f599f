// Stand-in for androidx.compose.ui.platform's LocalViewConfiguration and ViewConfiguration (longPressTimeoutMillis) under the code's invented names.
package platform

interface ViewSettings {
    fun longPressTimeout(): Long
}

/** The same local as q4.k1_2.s (LocalViewConfiguration). */
@JvmField
val LocalViewSettings: b3.CompositionLocal = q4.k1_2.s
