package database;

/** One file of a stored offline pack, kept under the packs directory. */
public final class OfflinePackFile {
    public final String packId;
    public final String fileName;

    public OfflinePackFile(String packId, String fileName) {
        this.packId = packId;
        this.fileName = fileName;
    }
}
