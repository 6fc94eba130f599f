// The editable content of a ca.j0 form under the code's scrambled name; a(...) is its copy with defaults, whose fields
// were not read back.
package ca;

import java.io.File;

public final class d_2 extends e_2 {
    public static d_2 a(d_2 content, Object first, Object second, File photo, int mask) {
        throw new UnsupportedOperationException("ca.d_2 copy: fields not read back");
    }
}
