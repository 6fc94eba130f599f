// Own name the first commit lacks: the Room database that MultiplexedHandler's preference roles read and write
// (WorkManager's WorkDatabase), joined to the real androidx.room.RoomDatabase.
package app.control

typealias DatabaseHolder = androidx.room.RoomDatabase
