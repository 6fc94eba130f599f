package app.model;

/**
 * The kind of an attendance photo as the other generation's UploadPhotoAction sends it (not in the first commit;
 * nothing constructs that action here): only the value sent on the wire.
 */
public final class PhotoType {
    public final String wireValue;

    public PhotoType(String wireValue) {
        this.wireValue = wireValue;
    }
}
