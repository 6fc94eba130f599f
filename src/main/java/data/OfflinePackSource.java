package data;



/** The signed-in user's offline packs: who is signed in, the database that keeps the packs, and whether a pack is there to work from. */
public interface OfflinePackSource {
    /** The signed-in user's id, or null. */
    ki.a_2 getCurrentUserId();

    database.OfflinePackDatabase getDatabaseProvider();

    /** Boolean: whether an offline pack is available. */
    Object isAvailable(zh.c_2 continuation);
}
