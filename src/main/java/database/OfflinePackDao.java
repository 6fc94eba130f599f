package database;



/** The offline pack tables: db is the Room database the queries run on. */
public interface OfflinePackDao {
    i7.v_2 getDb();

    /** List of OfflinePackFile of the pack. */
    Object getFiles(String packId, zh.c_2 continuation);
}
