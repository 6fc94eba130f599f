// Stand-in for kotlin.text.Charsets under the code's scrambled name: a = UTF_8; b, which the code uses
// only to encode ASCII text, = US_ASCII.
package ti;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
