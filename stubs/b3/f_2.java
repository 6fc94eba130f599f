// Stand-in for the contentType index lambda of androidx.compose.foundation.lazy's items(list, ...) under the code's scrambled
// name, built with items()' default contentType ({ null }): every item's content type is null.
package b3;

import java.util.List;

public final class f_2 implements ki.c_2 {
    public final List list;
    public final int kind;

    public f_2(Object list, int kind) {
        this.list = (List) list;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
