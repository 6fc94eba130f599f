// Stand-in for androidx.core.view.ViewCompat's API 30 content-capture shim under the code's scrambled name.
package f6;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void k(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
