package database;



/** Keeps the offline packs: their database, the folder of their files, and a refresh of the list shown. */
public interface OfflinePackStore {
    OfflinePackDatabase getDatabaseProvider();

    /** The packs directory (a File). */
    ki.a_2 getPacksDirectory();

    Object refresh(zh.c_2 continuation);
}
