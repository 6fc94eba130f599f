// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the code's scrambled name (the k2.e1_2 of the key
// handler): a the field state (x its keyboard action runner), b the selection manager, e singleLine is false (Enter and Tab
// insert text), h the undo manager, k onValueChange, l the ime action; a(commands) applies edit commands.
package app.camera.tasks;

public abstract class e1_2 {
    public State a;
    public SelectionManager b;
    public boolean e;
    public u1_2 h;
    public ak.c_2 k;
    public int l;

    public abstract void a(java.util.List<?> commands);

    /** LegacyTextFieldState: x its keyboard action runner. */
    public static class State {
        public k2.s_2 x;
    }

    /** TextFieldSelectionManager: d(cancelSelection) copy, p() paste, f() cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void p();

        void f();
    }
}
