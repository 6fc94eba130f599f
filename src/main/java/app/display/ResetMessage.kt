package app.display

/** A submission is sending its report after the location and photos (shown as the submitting step). */
data object ResetMessage : UploadStatus
