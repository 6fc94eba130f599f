// Stand-in for emoji2's MetadataRepoLoaderCallback under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.ui4;

public interface FontLoadCallback {
    void onLoaded(app.text.MetadataRepo repo);

    void onError(Throwable error);
}
