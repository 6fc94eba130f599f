// Stand-in for the key and content-type lambdas of androidx.compose.foundation.lazy's items(list, key, contentType) under
// the code's invented name: one type with b3.u5_2 (the value of the list's item at an index, through the function).
package app.core;

public class ListIndexLambda extends b3.u5_2 {
    public ListIndexLambda(kotlin.jvm.functions.Function1<?, ?> function, int kind, java.util.List<?> list) {
        super(function, kind, list);
    }
}
