// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the code's invented name: the state a key event is applied to.
package textinput;

import editing.EditorState;
import kotlin.jvm.functions.Function1;
import ui.selection.TextBuffer;

public class KeyInputHandler extends g2.i1_2 {
    public final TextBuffer buffer;
    public final boolean enabled;
    public final DeadKeyState deadKeyState;
    public final KeyBindings bindings;
    public final EditorState inputSource;
    public final Object anchor;
    public final LayoutSource timeSource;
    public final Function1 listener;
    public final InputState inputState;

    public KeyInputHandler(TextBuffer buffer, boolean enabled, DeadKeyState deadKeyState, KeyBindings bindings, EditorState inputSource, Object anchor, LayoutSource timeSource, Function1 listener, InputState inputState) {
        this.buffer = buffer;
        this.enabled = enabled;
        this.deadKeyState = deadKeyState;
        this.bindings = bindings;
        this.inputSource = inputSource;
        this.anchor = anchor;
        this.timeSource = timeSource;
        this.listener = listener;
        this.inputState = inputState;
        this.h = inputState;
        this.k = value -> {
            listener.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void a(java.util.List commands) {
        emit(commands);
    }

    /** Applies the edit commands to the current value and reports the result to the listener. */
    public void emit(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof editing.TextInput) {
                EditorState value = inputSource;
                String text = value.text.X;
                int start = (int) (value.version & 0xffffffffL);
                int end = (int) (value.version >>> 32);
                int lo = Math.min(start, end);
                int hi = Math.max(start, end);
                String typed = ((editing.TextInput) command).text;
                String next = text.substring(0, lo) + typed + text.substring(hi);
                long caret = lo + typed.length();
                listener.invoke(EditorState.copy$default(value, new a5.h_2(next), (caret << 32) | caret, 4));
            }
        }
    }
}
