// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the code's scrambled name.
package t4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
