// Own code the first commit lacks: the other generation's name (SuspendStateMachine kind 14) for the inventory screen's
// view model, whose one-off messages it shows.
package app.detail

typealias DetailViewModel = app.coroutines.InventoryViewModel
