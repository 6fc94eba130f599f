// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) under the code's scrambled name: the
// key of the list's item at the given index, through the given key function.
package b3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class u5_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public u5_2(Function1<?, ?> key, int kind, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
