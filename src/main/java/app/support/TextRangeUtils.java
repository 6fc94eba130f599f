/*
 * Returns subsequences of the h_2 in a y_2's a field around the two positions o0_2.f and o0_2.e
 * read from its b field: the span between them, and up to count characters before the first or
 * after the second.
 */
package app.support;

import a5.h_2;
import a5.o0_2;
import f5.y_2;

public abstract class TextRangeUtils {
    public static c4.g_2 cachedIcon;

    public static final h_2 selectedText(y_2 selectedText) {
        h_2 text = selectedText.a;
        long selection = selectedText.b;
        text.getClass();
        return text.subSequence(o0_2.f(selection), o0_2.e(selection));
    }

    public static final h_2 textBefore(y_2 value, int count) {
        h_2 text = value.a;
        long selection = value.b;
        int start = o0_2.f(selection) - count;
        // clamp to 0 when the subtraction overflows
        if (((o0_2.f(selection) ^ count) & (o0_2.f(selection) ^ start)) < 0) {
            start = 0;
        }
        // A negative start without overflow is floored too: position 3 with count 10 gives -7, so
        // characters 0 to 3 come back.
        return text.subSequence(Math.max(0, start), o0_2.f(selection));
    }

    public static final h_2 textAfter(y_2 value, int count) {
        h_2 text = value.a;
        long selection = value.b;
        int end = o0_2.e(selection) + count;
        // clamp to the text length when the addition overflows
        if (((count ^ end) & (o0_2.e(selection) ^ end)) < 0) {
            end = text.X.length();
        }
        // Example: position 4, count 10 and a text.X of length 8 give end 14, capped to 8, so
        // characters 4 to 8 are returned.
        int min = Math.min(end, text.X.length());
        h_2 source = value.a;
        long range = value.b;
        source.getClass();
        return source.subSequence(o0_2.e(range), min);
    }
}
