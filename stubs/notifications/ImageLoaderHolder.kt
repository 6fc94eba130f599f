// Stand-in for the receiver of app.files.CoroutineTask's kind 16 (a holder of the context a notification picture is loaded with); no caller builds that kind.
package notifications

import android.content.Context

interface ImageLoaderHolder {
    val context: Context
}
