// The app's lifecycle observers under the scrambled names the first commit reads them by (one type with the readable ones).
package ia

typealias w_2 = app.home.LifecycleEventHandler
