// Stand-in for androidx.room.util.TableInfo.Index under the code's scrambled name.
package n7;

import androidx.room.util.TableInfo;

import java.util.List;

public final class j_2 {
    public final TableInfo.Index index;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
