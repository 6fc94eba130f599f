// Stand-in for androidx.camera.core.impl.CameraInternal's info side under the code's name: its camera state LiveData
// (getSessionCache().getObserverRegistry() is getCameraInfoInternal().getCameraState()).
package app.camera.impl;

public class NewPasswordStrings {
    public final androidx.lifecycle.g0_2 cameraState = new androidx.lifecycle.g0_2();

    public NewPasswordStrings getSessionCache() {
        return this;
    }

    public androidx.lifecycle.d0_2 getObserverRegistry() {
        return cameraState;
    }
}
