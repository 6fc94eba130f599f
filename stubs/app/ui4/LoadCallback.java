// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the code's second name: one type with common.EmojiCallback.
package app.ui4;

public interface LoadCallback extends common.EmojiCallback {
}
