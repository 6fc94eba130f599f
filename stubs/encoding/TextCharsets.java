// Stand-in for kotlin.text.Charsets under the code's invented name: DEFAULT is the UTF-8 that String.toByteArray() uses.
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
