// Stand-in for androidx.emoji2.text.MetadataRepo (emoji2, not served) under the code's scrambled name: the emoji font's
// typeface and its metadata list, as the loader hands them on.
package app.multiplex;

import android.graphics.Typeface;

public class i_2 {
    public final Typeface typeface;
    /** The font's emoji metadata (MetadataReader.read of the font file). */
    public final Object metadataList;

    public i_2(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
