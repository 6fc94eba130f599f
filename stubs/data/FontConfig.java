// Stand-in for androidx.emoji2.text.EmojiCompat.Config (a FontRequestEmojiCompatConfig) under the code's name: its loader.
package data;

import fonts.MetadataLoader;

public class FontConfig {
    public final MetadataLoader loader;

    public FontConfig(MetadataLoader loader) {
        this.loader = loader;
    }
}
