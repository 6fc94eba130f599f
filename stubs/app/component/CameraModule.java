// Stand-in for camera2-pipe-integration's CameraAppComponent module (camera2 not served) under the code's invented
// name: the app-level values (context, thread config, pipe, state observer, config factory, settings) and the devices.
package app.component;

public class CameraModule {
    /** slotA context, slotB thread config, slotC pipe, slotD state observer, slotE use case config factory, slotF settings. */
    public final app.holder.SlotHolder values;
    private final Object devices;

    public CameraModule(app.holder.SlotHolder values, Object devices) {
        this.values = values;
        this.devices = devices;
    }

    public Object cameraDevices() {
        return devices;
    }
}
