// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims' API 30 call (setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), outlined by R8) under the code's scrambled name.
package d4;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    /** Marks the view as important for content capture. */
    public static void k(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
