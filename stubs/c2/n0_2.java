// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the code's scrambled name: a = nestedPrefetchItemCount (-1 when unspecified), a(index) = schedulePrefetch(index), which records the index (nothing is composed ahead here).
package c2;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public int a = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
