// Stand-in for a listener of app.events.EventData under the code's invented name.
package app.holders

fun interface EventListener {
    fun onEvent(event: app.events.EventData)
}
