package database;



/** Opens the offline pack tables (the database is opened off the main thread). */
public interface OfflinePackDatabase {
    /** OfflinePackDao. */
    Object offlinePackDao(zh.c_2 continuation);
}
