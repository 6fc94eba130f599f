// Stand-in for Coil 3's request extras keys (Extras.Key and its allowHardware key) under the code's invented name: the real ones.
package imagerequests

import coil3.Extras
import coil3.request.allowHardware

object ImageRequestKeys {
    @JvmField val defaultKey: Extras.Key.Companion = Extras.Key
    @JvmField val allowHardwareKey: Extras.Key<Boolean> = Extras.Key.allowHardware
}
