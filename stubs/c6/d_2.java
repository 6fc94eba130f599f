// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the code's scrambled name c6.d_2: the font's weight (c) and italic flag (d), read from the real FontInfo.
package c6;

import androidx.core.provider.FontsContractCompat;

public final class d_2 {
    public final int c;
    public final boolean d;
    public final FontsContractCompat.FontInfo info;
    /** The font's result code (0 = OK) and file Uri, as app.TaskRunnable's emoji font load reads them. */
    public final int resultCode;
    public final android.net.Uri path;

    public d_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
        this.resultCode = info.getResultCode();
        this.path = info.getUri();
    }
}
