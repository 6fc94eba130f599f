// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under the code's third scrambled name: X = the file.
package g0;

import java.io.File;

public final class b0_2 {
    public final File X;

    public b0_2(File file) {
        this.X = file;
    }
}
