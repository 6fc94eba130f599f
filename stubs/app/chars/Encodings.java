// Stand-in for kotlin.text.Charsets under the code's invented name app.chars.Encodings: DEFAULT is the UTF-8 that String.toByteArray() uses.
package app.chars;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
