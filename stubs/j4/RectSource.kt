// Stand-in for bringIntoView's rect lambda (kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect?>) under the code's invented name.
package j4

fun interface RectSource {
    fun rect(): v3.c_2?
}
