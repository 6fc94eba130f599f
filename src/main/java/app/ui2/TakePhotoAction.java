package app.ui2;

import kotlin.Unit;

/**
 * The photo sheet's "take photo" (kind 15): the sheet closes, then the camera permission is asked for; once
 * it is granted the camera screen opens.
 */
public final class TakePhotoAction implements ak.a_2<Object>, ki.a_2 {
    public final int kind;
    public final ak.c_2 requestCamera;
    public final b3.p1_2 sheetVisible;
    public final b3.p1_2 cameraVisible;

    public TakePhotoAction(int kind, ak.c_2 requestCamera, b3.p1_2 sheetVisible, b3.p1_2 cameraVisible) {
        this.kind = kind;
        this.requestCamera = requestCamera;
        this.sheetVisible = sheetVisible;
        this.cameraVisible = cameraVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        requestCamera.invoke(new OpenCamera());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    /** Run once the camera permission is granted. */
    private final class OpenCamera implements ki.Function0, ki.a_2 {
        @Override
        public Object a() {
            cameraVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}
