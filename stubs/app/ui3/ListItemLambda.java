// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) under another name the code uses: one type with app.ui3.ItemKeyLambda (b3.u5_2).
package app.ui3;

public class ListItemLambda extends ItemKeyLambda {
    public ListItemLambda(kotlin.jvm.functions.Function1<?, ?> key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
