// Stand-in for androidx.room.util.TableInfo under the code's scrambled name: compares and prints as the real one.
package n7;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final TableInfo info;

    public k_2(TableInfo info) {
        this.info = info;
    }

    public k_2(String name, Map<String, h_2> columns, Set<i_2> foreignKeys, Set<j_2> indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Map.Entry<String, h_2> e : columns.entrySet()) cols.put(e.getKey(), e.getValue().column);
        Set<TableInfo.ForeignKey> fks = new LinkedHashSet<>();
        for (i_2 fk : foreignKeys) fks.add(fk.foreignKey);
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        for (j_2 i : indices) idx.add(i.index);
        this.info = new TableInfo(name, cols, fks, idx);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && info.equals(((k_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
