// Stand-in for androidx.core.view.ViewCompat's API 29 content-capture shim under the code's scrambled name.
package dg;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class s_2 {
    private s_2() {
    }

    /** getContentCaptureSession(view): the view's session, or null when content capture is off. */
    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
