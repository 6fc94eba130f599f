// Stand-in for the index lambdas of androidx.compose.foundation.lazy's items(list, key) under another name the code uses
// (as app.core.y0_2): invoked with an index, it applies the selector to the list's item there.
package app.checkpoint;

import java.util.List;

public final class ItemKeyProvider implements ki.c_2 {
    public final int kind;
    public final List list;
    public final kotlin.jvm.functions.Function1 selector;

    public ItemKeyProvider(int kind, List list, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.list = list;
        this.selector = selector;
    }

    @Override
    public Object g(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
