// Stand-in for the CameraX camera2-pipe factory's settings (its Camera2 interop callback pair) under the code's invented name.
package camera;

public class PipeSettings {
    public final app.multiplex.ValuePair interop;

    public PipeSettings(app.multiplex.ValuePair interop) {
        this.interop = interop;
    }
}
