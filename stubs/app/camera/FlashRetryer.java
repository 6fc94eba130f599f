// Stand-in for camera2-pipe's flash/torch control under the code's name: whether it may act again.
package app.camera;

public class FlashRetryer {
    public volatile boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** One retry: the control may act again. */
    public static void retry(FlashRetryer owner) {
        owner.setEnabled(true);
    }
}
