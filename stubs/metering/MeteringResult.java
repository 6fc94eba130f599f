// Stand-in for androidx.camera.core.FocusMeteringResult under the code's invented name: whether focus succeeded.
package metering;

public final class MeteringResult {
    public final boolean isFocusSuccessful;

    public MeteringResult(boolean isFocusSuccessful) {
        this.isFocusSuccessful = isFocusSuccessful;
    }
}
