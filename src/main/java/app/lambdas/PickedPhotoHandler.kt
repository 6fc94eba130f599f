package app.lambdas

import android.content.Context
import android.net.Uri
import app.compose.screens.SnackbarController
import app.compose2.MessageHost
import app.coroutine.EditProfileViewModel
import app.strings.AppStrings
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The edit-profile image picker's result (kind 5): the picked image is copied into the app's cache and
 * uploaded as the profile photo. Nothing picked does nothing; an image that cannot be read shows the
 * unreadable-photo message.
 */
class PickedPhotoHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: EditProfileViewModel,
    private val messages: MessageHost,
    private val strings: AppStrings,
    @Suppress("unused") private val kind: Int,
) : ak.c_2<Any?, Any?> {
    override fun h(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        scope.launch {
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    val target = File(context.cacheDir, "profile-photo-${UUID.randomUUID()}.jpg")
                    val input = context.contentResolver.openInputStream(uri) ?: error("No stream for $uri")
                    input.use { source -> target.outputStream().use { source.copyTo(it) } }
                    target
                }.getOrNull()
            }
            if (file != null) {
                viewModel.uploadPhoto(file)
            } else {
                (messages as SnackbarController).showSnackbar(strings.editProfile.photoUnreadable)
            }
        }
        return Unit
    }
}
