package app.actions;

/**
 * A form's attach click: kind 4 asks for the camera through the permission launcher and, once it is
 * granted, sets the camera-visible state so the capture screen opens.
 */
public final class AttachAction implements ak.a_2 {
    public final ak.c_2 requestPermission;
    public final app.outbox.db.a1_2 cameraVisible;
    public final int kind;

    public AttachAction(ak.c_2 requestPermission, app.outbox.db.a1_2 cameraVisible, int kind) {
        this.requestPermission = requestPermission;
        this.cameraVisible = cameraVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.requestPermission.h(new app.leave.LeaveDatePickerAction(this.cameraVisible, 0));
        return lj.q_2.a;
    }
}
