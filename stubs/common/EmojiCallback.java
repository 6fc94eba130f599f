// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2, not served) under the code's name.
package common;

public interface EmojiCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable error);
}
