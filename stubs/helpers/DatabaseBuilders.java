// Stand-in for androidx.room.Room.databaseBuilder under the code's invented name helpers.DatabaseBuilders: hands on to app.core2.Databases.
package helpers;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {}

    public static <T extends RoomDatabase> app.control.DatabaseBuilder databaseBuilder(Context context, Class<T> type, String name) {
        return app.core2.Databases.builder(context, type, name);
    }
}
