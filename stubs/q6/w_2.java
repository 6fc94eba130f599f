// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under the code's scrambled name (emoji2 is
// not served): span changes are handed on to the wrapped Spannable.
package q6;

import android.text.Spannable;

public class w_2 {
    public final Spannable spannable;

    public w_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
