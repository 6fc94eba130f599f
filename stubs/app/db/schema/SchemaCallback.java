// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (R8 merged it into a holder with a kind): the wrapped database of one open helper.
package app.db.schema;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class SchemaCallback {
    public final int kind;
    public FrameworkSQLiteDatabase db;

    public SchemaCallback(int kind) {
        this.kind = kind;
    }
}
