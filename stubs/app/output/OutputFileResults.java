// Stand-in for androidx.camera.core.ImageCapture.OutputFileResults under the code's name: the saved file's uri.
package app.output;

import android.net.Uri;

public class OutputFileResults {
    public final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
