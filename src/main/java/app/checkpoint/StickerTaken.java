/*
 * Value pairing a checkpoint name with an NFC flag; two instances are equal when both fields
 * match.
 */
package app.checkpoint;

public final class StickerTaken {
    public final String checkpointName;
    public final boolean nfc;

    public StickerTaken(String checkpointName, boolean nfc) {
        this.checkpointName = checkpointName;
        this.nfc = nfc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StickerTaken) {
                StickerTaken other = (StickerTaken) o;
                if (checkpointName.equals(other.checkpointName) && nfc == other.nfc) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name hash + Boolean.hashCode(nfc), which is 1231 for true and 1237 for
        // false, so the same name with different flags hashes differently.
        int hash = checkpointName.hashCode() * 31;
        return Boolean.hashCode(nfc) + hash;
    }

    @Override
    public final String toString() {
        return "StickerTaken(checkpointName=" + checkpointName + ", nfc=" + nfc + ")";
    }
}
