// Stand-in for lambdas R8 merged under the code's scrambled name q5.d_2: Y is Dialog's dialogId initializer
// (rememberSaveable { UUID.randomUUID() }).
package q5;

import java.util.UUID;

public final class d_2 {
    public static final ki.a_2 Y = UUID::randomUUID;

    private d_2() {
    }
}
