// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under the code's scrambled name.
package ti;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull. */
    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
