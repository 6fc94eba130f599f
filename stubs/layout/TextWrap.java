// Stand-in for kotlin.text.RegexOption (its entries, which the inlined line-wrapping code reads) under the code's invented name: hands on to kotlin-stdlib.
package layout;

import java.util.List;

public final class TextWrap {
    public static final List<kotlin.text.RegexOption> entries = kotlin.text.RegexOption.getEntries();

    private TextWrap() {
    }
}
