// Stand-in for R8's outlined API 29 calls (androidx Api29Impl helpers) under the code's scrambled name ac.z_2.
package ac;

import android.view.View;
import android.view.ViewGroup;
import android.view.contentcapture.ContentCaptureSession;

public final class z_2 {
    private z_2() {
    }

    public static ContentCaptureSession d(View view) {
        return view.getContentCaptureSession();
    }

    public static void v(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
