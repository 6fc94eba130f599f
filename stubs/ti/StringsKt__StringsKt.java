// Stand-in for kotlin.text.StringsKt__StringsKt (a part of StringsKt, hidden from javac) under the code's scrambled name: hands on to kotlin.text.StringsKt.
package ti;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    /** indexOf$default: mask bit 2 leaves startIndex 0, bit 4 ignoreCase false. */
    public static int indexOf$default(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence sequence, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(sequence, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
