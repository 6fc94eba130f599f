// Stand-in for foundation's TextFieldKeyInput under the code's scrambled name, read only by a dead kind of app.camera.ActionDispatcher: a = the text field state (d() its layout result), c = the value, d = editable, f = the selection state (a its pending selection), g = the offset mapping, h = the undo manager (e: force the next snapshot), i = the dead key combiner (a: the pending dead key), j = the key mapping, k = onValueChange; a(commands) applies edit commands.
package k2;

public abstract class e1_2 {
    public State a;
    public j5.w_2 c;
    public boolean d;
    public SelectionState f;
    public Object g;
    public UndoManager h;
    public DeadKeyCombiner i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public abstract void a(java.util.List<?> commands);

    public interface State {
        Object d();
    }

    public static class SelectionState {
        public Object a;
    }

    public static class UndoManager {
        public boolean e;
    }

    public static class DeadKeyCombiner {
        public Integer a;
    }

    public interface KeyMapping {
        /** The key command for the event, or null. */
        KeyCommand a(android.view.KeyEvent event);
    }

    public static class KeyCommand {
        /** editsText */
        public boolean s;
    }
}
