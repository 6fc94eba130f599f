package app.strings;

/**
 * The checkpoint row's photo texts (app.chat.PatrolContent), from the patrol texts: the label beside the point photo
 * offered before the scan (PatrolStrings.photoTitle) and the photo's description for a checkpoint's name
 * (PatrolStrings.checkpointPhoto).
 */
public final class PhotoStrings {
    public final String pending;
    public final ki.c_2 description;

    public PhotoStrings(String pending, ki.c_2 description) {
        this.pending = pending;
        this.description = description;
    }
}
