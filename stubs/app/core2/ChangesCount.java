// Stand-in for androidx.room.util.SQLiteConnectionUtil under the code's invented name app.core2.ChangesCount (see app.ui4.ConnectionUtil).
package app.core2;

public final class ChangesCount {
    private ChangesCount() {
    }

    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
