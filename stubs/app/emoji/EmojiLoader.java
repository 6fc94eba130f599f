// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the code's invented name.
package app.emoji;

public interface EmojiLoader {
    void load(app.ui4.LoadCallback loadCallback);
}
