package domain;

/** What an uploaded picture is for, as the server names it. */
public final class UploadPurpose {
    public final String value;

    public UploadPurpose(String value) {
        this.value = value;
    }
}
