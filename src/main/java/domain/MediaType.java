package domain;

/** What an uploaded picture is. */
public enum MediaType {
    SELFIE,
    PHOTO
}
