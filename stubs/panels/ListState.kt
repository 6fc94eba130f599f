// Stand-in for a drag target taking packed Offset deltas (dead kind 12 of app.dispatch.SwitchLambda) under the code's invented name.
package panels

fun interface ListState {
    fun handleOffset(offset: Long)
}
