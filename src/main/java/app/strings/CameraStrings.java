package app.strings;

/**
 * The camera capture screen's texts: the same texts as DeviceStrings under that screen's names (the hint after a
 * failed capture, the secondary action that skips the photo, the shutter's label).
 */
public final class CameraStrings {
    public final String hint;
    public final String secondaryAction;
    public final String capture;

    public CameraStrings(String hint, String secondaryAction, String capture) {
        this.hint = hint;
        this.secondaryAction = secondaryAction;
        this.capture = capture;
    }

    public static CameraStrings of(DeviceStrings device) {
        return new CameraStrings(device.captureFailed, device.skip, device.takePhoto);
    }
}
