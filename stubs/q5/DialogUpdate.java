// Stand-in for a lambda R8 merged under the code's scrambled name q5.b_2 (a name the stubs already give ConstraintsKt),
// under a new name: Dialog's SideEffect, dialog.updateParameters(onDismissRequest, properties, layoutDirection).
package q5;

public final class DialogUpdate implements ki.a_2 {
    public final u_2 dialog;
    public final ki.a_2 onDismissRequest;
    public final t_2 properties;
    public final m5.m_2 layoutDirection;

    public DialogUpdate(u_2 dialog, ki.a_2 onDismissRequest, t_2 properties, m5.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
