// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under the code's scrambled name: X = the file,
// Y = the metadata.
package app.camera2;

import java.io.File;

public class c0_2 {
    public final File X;
    public final y0_2 Y = new y0_2();

    public c0_2(File file) {
        this.X = file;
    }
}
