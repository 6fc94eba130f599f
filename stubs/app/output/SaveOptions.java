// Stand-in for CameraX's ImageCapture.OutputFileOptions (where a taken picture is saved) under the code's invented name.
package app.output;

public class SaveOptions {
    public final java.io.File file;

    public SaveOptions(java.io.File file) {
        this.file = file;
    }
}
