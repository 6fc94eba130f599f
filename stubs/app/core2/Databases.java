// Stand-in for androidx.room.Room (databaseBuilder) under the code's invented name.
package app.core2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.control.DatabaseBuilder;

public final class Databases {
    private Databases() {}

    public static <T extends RoomDatabase> DatabaseBuilder builder(Context context, Class<T> type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }
}
