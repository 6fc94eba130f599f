/*
 * Loads an image through Coil and converts it to a Bitmap. It returns null on timeout, on a
 * missing drawable or on any error other than cancellation.
 */
package app.push

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.size.Scale
import uk.AppLogger
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class ImageLoader(val context: Context) {
    suspend fun loadBitmap(url: String): Bitmap? =
        try {
            // After 15000 ms the load is abandoned and null is returned instead of an exception.
            withTimeoutOrNull(15000L) {
                // allowHardware(false) asks Coil for a software bitmap that can be read and drawn
                // into a notification.
                Coil
                    .imageLoader(context)
                    .execute(
                        ImageRequest
                            .Builder(context)
                            .data(url)
                            .allowHardware(false)
                            .scale(Scale.FILL)
                            .build(),
                    ).drawable
                    ?.toBitmap()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine cancellation is not swallowed as
            // a load failure.
            throw e
        } catch (e: Exception) {
            AppLogger.logException(e, "Push picture not loaded")
            null
        }
}
