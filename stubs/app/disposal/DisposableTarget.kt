// Stand-in for the target of a DisposableEffect (the value whose onDispose runs) under the code's invented name.
package app.disposal

fun interface DisposableTarget {
    fun dispose()
}
