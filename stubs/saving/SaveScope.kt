// Stand-in for androidx.compose.runtime.saveable.SaverScope under the code's invented name saving.SaveScope: one type with app.saveable.SnapshotResult (the holder that is one).
package saving

typealias SaveScope = app.saveable.SnapshotResult
