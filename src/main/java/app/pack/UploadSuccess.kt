package app.pack

/** An upload the server took: the visitor view models' name for [UploadSent]. */
typealias UploadSuccess = UploadSent

/** An upload the outbox holds back (blocked): the visitor view models' name for [UploadSkipped]. */
typealias UploadRejected = UploadSkipped
