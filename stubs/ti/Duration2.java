// Stand-in for kotlin.text.StringsKt under the code's invented name: hands on to the real one.
package ti;

import kotlin.text.StringsKt;

public final class Duration2 {
    private Duration2() {
    }

    /** isBlank. */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank, under the name SqliteTask's text lambda calls (its twin DbStatementTask uses isBlank). */
    public static boolean matches(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
