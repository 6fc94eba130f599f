// Own code the first commit lacks: the holder of the context that app.coroutine2.StateMachineLambda kind 20 loads a
// picture with (coil's singleton image loader, 1024 x 512, software bitmap).
package app.image

import android.content.Context

class BitmapLoader(@JvmField val context: Context)
