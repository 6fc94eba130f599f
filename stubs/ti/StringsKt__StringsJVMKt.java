// Stand-in for kotlin.text.StringsKt__StringsJVMKt (a part of StringsKt, hidden from javac) under the code's scrambled name: hands on to kotlin.text.StringsKt.
package ti;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean regionMatches(String string, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
