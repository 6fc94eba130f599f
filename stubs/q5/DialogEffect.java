// Stand-in for a lambda R8 merged under the code's scrambled name q5.a_2 (a name the stubs already give Constraints),
// under a new name: kind 0 is Dialog's DisposableEffect(dialog): the dialog is shown, and dismissed with its composition
// disposed when the effect leaves. Nothing shows what the other kinds do, so they throw.
package q5;

public final class DialogEffect implements ki.c_2 {
    public final u_2 dialog;
    public final int kind;

    public DialogEffect(u_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("q5.a_2 lambda kind " + kind);
        }
        dialog.show();
        return (Runnable) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
