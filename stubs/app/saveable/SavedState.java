// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the code's invented name app.saveable.SavedState:
// the same registry as app.saveable.DownloadTask, under this name.
package app.saveable;

public interface SavedState extends DownloadTask {
}
