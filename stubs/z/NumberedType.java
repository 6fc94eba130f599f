// Stand-in for a library enum keyed by number under the code's invented name z.NumberedType: app.core2.ByteEscaper.forNumber
// scans its entries for one whose number matches; the code names no constant.
package z;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum NumberedType {
    ;

    public static final List<NumberedType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int number;

    NumberedType(int number) {
        this.number = number;
    }
}
