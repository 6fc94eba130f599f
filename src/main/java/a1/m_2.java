// The app's Function0 lambdas under the code's scrambled name: kind 8 is the visitor form's add-photo action once the
// camera is allowed (app.capture.DispatchTask kind 2), which puts the photo's field type (first) into the form's
// pending-photo state (second) so the camera opens for it; kind 28 is RetryMessage's dialog action, which closes the
// dialog and then runs the action of the (label, action) pair; kind 23 is the barcode scanner's torch button, which, as
// DispatchTask kind 23 does in the first commit, sets the controller's torch to the opposite of the torch state (second);
// other kinds are the first commit's app.camera.DispatchTask (kind 24: the bottom bar's tab click, first.invoke(second)).
package a1;

public final class m_2 implements ki.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 8) {
            ((b3.p1_2) second).setValue(first);
            return uh.q_2.a;
        }
        if (kind == 23) {
            ((i1.f_2) first).h(!((Boolean) ((b3.f1_2) second).getValue()));
            return uh.q_2.a;
        }
        if (kind != 28) {
            return new app.camera.DispatchTask(first, kind, second).invoke();
        }
        ((ki.a_2) first).invoke();
        ((ki.a_2) ((uh.i_2) second).X).invoke();
        return uh.q_2.a;
    }
}
