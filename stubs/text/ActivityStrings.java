// Stand-in for kotlin.text.Charsets under the code's invented name: hands on to kotlin-stdlib.
package text;

import java.nio.charset.Charset;

public final class ActivityStrings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private ActivityStrings() {
    }
}
