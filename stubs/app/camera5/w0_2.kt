// Stand-in for the forEachDelta block DragGestureNode hands to drag() (suspend ((DragEvent.DragDelta) -> Unit) -> Unit) under
// the code's scrambled name: it calls [invoke]'s argument with each drag delta (an Offset packed in a Long).
package app.camera5

fun interface w0_2 {
    suspend fun invoke(onDelta: (Long) -> Unit)
}
