// What an uploaded file is for: the "kind" the files endpoint (POST files) stores it under.
package app.model;

public enum FileType {
    SELFIE("selfie"),
    PHOTO("photo"),
    SIGNATURE("signature");

    public final String code;

    FileType(String code) {
        this.code = code;
    }
}
