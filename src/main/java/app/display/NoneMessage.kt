package app.display

/** A submission is reading the device's location before it sends (shown as the locating step). */
data object NoneMessage : UploadStatus
