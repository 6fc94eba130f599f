// Own code the first commit lacks: the view model whose attachment upload CoroutineTask kind 29 runs; only what that
// block reads.
package app.incident

import androidx.lifecycle.ViewModel
import app.remote.AttachmentUploader

class AttachmentViewModel(@JvmField val uploader: AttachmentUploader) : ViewModel()
