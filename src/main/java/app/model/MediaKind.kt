package app.model

/** The upload kind under the name the photo upload of AsyncActionRunner calls it by: one type with AttachmentType. */
typealias MediaKind = AttachmentType
