// Stand-in for the R8 outline of a data-class toString step (value, label, value, next label) under this name; hands on to u3_2.s.
package app.strings;

import com.google.android.gms.internal.measurement.u3_2;

public final class ToStringAppender {
    public static void appendTextAndValue(StringBuilder sb, String text, String label, Object value, String next) {
        u3_2.s(sb, text, label, value, next);
    }

    public static void appendValueAndText(StringBuilder sb, Object value, String label, String text, String next) {
        u3_2.s(sb, value, label, text, next);
    }

    private ToStringAppender() {
    }
}
