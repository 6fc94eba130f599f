// Own code the first commit lacks: a receiver of the app's one-off events (EventBus.events), called for each event.
package events

fun interface EventHandler {
    fun handle(event: Any?)
}
