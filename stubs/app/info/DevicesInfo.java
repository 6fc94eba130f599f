// Stand-in for camera2-pipe-integration's CameraDevices info (camera2 not served) under the code's invented name.
package app.info;

public class DevicesInfo {
    public final Object devices;

    public DevicesInfo(Object devices) {
        this.devices = devices;
    }
}
