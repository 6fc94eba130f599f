// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name (the code's scrambled j4_2 already stands for a gms class): b applies edit commands to the held value and returns the result.
package f5;

public final class EditProcessor {
    public y_2 value = new y_2("", 0L, null);

    /** apply: commits and surrounding-text deletions are applied in order; other commands leave the value as it is. */
    public y_2 b(java.util.List commands) {
        y_2 current = value;
        for (Object command : commands) {
            String text = current.a.X;
            int start = a5.o0_2.f(current.b);
            int end = a5.o0_2.e(current.b);
            if (command instanceof editing.TextInput) {
                String typed = ((editing.TextInput) command).text;
                int caret = start + typed.length();
                current = new y_2(text.substring(0, start) + typed + text.substring(end), a5.o0_2.pack(caret, caret), null);
            } else if (command instanceof f_2) {
                f_2 delete = (f_2) command;
                int from = Math.max(0, start - delete.a);
                int to = Math.min(text.length(), end + delete.b);
                String next = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                current = new y_2(next, a5.o0_2.pack(from, from + end - start), null);
            }
        }
        value = current;
        return current;
    }
}
