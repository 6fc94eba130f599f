// Stand-in for another generation's item list view model (dead kind 7 of app.saveable.SwitchLambda: no caller builds it).
package app.catalog

abstract class ItemsViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun onEvent(event: app.items.ItemEvent, kind: Int)
}
