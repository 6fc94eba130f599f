// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the code's third scrambled name (a2.k_2 is one): r = items(count, key, contentType, itemContent).
package app.capture;

public interface k_2 {
    void r(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
