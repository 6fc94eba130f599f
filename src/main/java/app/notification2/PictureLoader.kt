package app.notification2

import android.content.Context
import android.graphics.Bitmap
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import km.Logger
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

/**
 * Loads the picture of a push notification from [url] into a [Bitmap].
 *
 * Returns `null` when no image is loaded, on any load error and when the load
 * takes longer than [PICTURE_LOAD_TIMEOUT_MS]. Cancellation is passed on.
 */
class PictureLoader(private val context: Context) {

    suspend fun loadBitmap(url: String?): Bitmap? {
        return try {
            // On timeout withTimeoutOrNull returns null rather than throwing, so a timeout never
            // reaches the catch blocks below.
            withTimeoutOrNull(PICTURE_LOAD_TIMEOUT_MS) {
                // Hardware bitmaps are turned off so the result is a software bitmap.
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .allowHardware(false)
                    .build()
                // A result with no image, such as from a failed request, gives null.
                val image = (SingletonImageLoader.get(context) as ImageLoader)
                    .execute(request)
                    .image
                    ?: return@withTimeoutOrNull null
                image.toBitmap()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so the calling coroutine still
            // stops.
            throw e
        } catch (e: Exception) {
            Logger.logWarning(e, message = "Push picture not loaded")
            null
        }
    }

    private companion object {
        const val PICTURE_LOAD_TIMEOUT_MS: Long = 15_000L
    }
}
