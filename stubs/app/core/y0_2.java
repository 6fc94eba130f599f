// Stand-in for the index lambdas of androidx.compose.foundation.lazy's items(list, key, contentType) under the code's scrambled
// name: invoked with an index, it applies the selector to the list's item there (kind tells which items() call made it).
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements ki.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List list;

    public y0_2(Function1 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
