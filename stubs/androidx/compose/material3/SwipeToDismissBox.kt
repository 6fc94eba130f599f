// Stand-in for material3's SwipeToDismissBoxState and SwipeToDismissBoxValue: the code's other names for them,
// app.ui3.SwipeBoxState and app.ui3.SwipeValue, are the one type (CoroutineTask's dead kind 6 reads them here).
package androidx.compose.material3

typealias SwipeToDismissBoxValue = app.ui3.SwipeValue

typealias SwipeToDismissBoxState = app.ui3.SwipeBoxState
