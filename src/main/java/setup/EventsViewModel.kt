// Own code the first commit lacks: a view model's one-off events (app.files.CoroutineTask kind 11 collects
// events.source into its handler).
package setup

import storage.EventBus

open class EventsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val events = EventBus.Events()
}
