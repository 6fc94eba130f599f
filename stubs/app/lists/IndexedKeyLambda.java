// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) under another name the code uses: the key of the list's item at the given index, through b3.u5_2.
package app.lists;

public final class IndexedKeyLambda extends b3.u5_2 {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1<?, ?> key, int kind, Object list) {
        super(key, kind, (java.util.List<?>) list);
    }
}
