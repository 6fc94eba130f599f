// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2, not served) under the code's name.
package fonts;

public abstract class MetadataLoader {
    public abstract void load(LoaderCallback callback);
}
