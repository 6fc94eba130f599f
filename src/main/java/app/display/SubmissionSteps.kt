package app.display

/** The incident report sync's names for the submission steps: the same objects and class as the follow-up form's. */
typealias LocatingProgress = NoneMessage
typealias Locating = NoneMessage
typealias SubmittingProgress = ResetMessage
typealias Submitting = ResetMessage
typealias UploadingProgress = Uploading
