// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's scrambled name (a = the text, b = the selection as a packed TextRange); a(value, text, selection, mask) = copy.
package j5;

public final class w_2 {
    /** annotatedString: a String given is wrapped as TextFieldValue(String) does. */
    public final e5.g_2 a;
    public final long b;

    /** Companion.Saver: Y is its save function (the text and the packed selection, as a list). */
    public static final Saver d = new Saver();

    /** androidx.compose.runtime.saveable.Saver of TextFieldValue (its save function only). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> Y = value -> {
            w_2 field = (w_2) value;
            return java.util.Arrays.asList(field.a, field.b);
        };
    }

    public w_2(Object text, long selection) {
        this.a = text instanceof e5.g_2 || text == null ? (e5.g_2) text : new e5.g_2(text.toString());
        this.b = selection;
    }

    /** copy(text, selection) with the defaults of the mask bits (1: text, 2: selection, 4: composition). */
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
