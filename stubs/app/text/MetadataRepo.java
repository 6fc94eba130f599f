// Stand-in for androidx.emoji2.text.MetadataRepo (emoji2, not served) under the code's readable name: one type with
// app.multiplex.i_2.
package app.text;

import android.graphics.Typeface;

public class MetadataRepo extends app.multiplex.i_2 {
    public MetadataRepo(Typeface typeface, Object metadataList) {
        super(typeface, metadataList);
    }
}
