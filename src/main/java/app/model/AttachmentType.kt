package app.model

/** What an uploaded attachment is: the upload's type field. */
enum class AttachmentType(val value: String) {
    PHOTO("photo"),
}
