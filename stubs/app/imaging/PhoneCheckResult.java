// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the code's name.
package app.imaging;

public interface PhoneCheckResult {
    void onImageAvailable(ImageHandle imageReader);
}
