package app.capture;

import app.coroutine.EditProfileViewModel;
import java.io.File;
import kotlin.Unit;

/** The edit-profile camera's result (kind 26): the camera screen closes and the captured file is uploaded as the profile photo. */
public final class PhotoCapturedHandler implements ak.c_2<Object, Object>, ki.c_2 {
    public final EditProfileViewModel viewModel;
    public final int kind;
    public final b3.p1_2 cameraVisible;

    public PhotoCapturedHandler(EditProfileViewModel viewModel, int kind, b3.p1_2 cameraVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.cameraVisible = cameraVisible;
    }

    @Override
    public final Object h(Object file) {
        cameraVisible.setValue(Boolean.FALSE);
        viewModel.uploadPhoto((File) file);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object file) {
        return h(file);
    }

    @Override
    public final Object invoke(Object file) {
        return h(file);
    }
}
