// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near the visible range) under a new name, as b0.c_2 stands for a merged lambda.
package b0;

public class NearestRangeKeyIndexMap {
    public final qi.d_2 range;
    public final Object content;

    public NearestRangeKeyIndexMap(qi.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
