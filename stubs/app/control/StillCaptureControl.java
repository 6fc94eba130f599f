// Stand-in for camera2-pipe-integration's StillCaptureRequestControl (camera2 not served) under the code's invented name.
package app.control;

public class StillCaptureControl {
    public final FlashControl flashControl;
    public final UseCaseThreads threads;

    public StillCaptureControl(FlashControl flashControl, UseCaseThreads threads) {
        this.flashControl = flashControl;
        this.threads = threads;
    }
}
