package app.display

/** A submission is being saved or sent and has no count to show. */
data object Loading : UploadStatus
