// Stand-in for androidx.room.util.TableInfo.ForeignKey under the code's scrambled name.
package n7;

import androidx.room.util.TableInfo;

import java.util.List;

public final class i_2 {
    public final TableInfo.ForeignKey foreignKey;

    public i_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
