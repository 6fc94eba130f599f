package app.display

/** The steps a form's submission shows, under the names VerificationViewModel uses. */
object FormSteps {
    /** The registration with its photos is being saved or sent. */
    @JvmField
    val UPLOADING: UploadStatus = Loading
}
