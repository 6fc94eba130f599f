// Stand-in for Coil 3's Android extras keys (Extras.Key.allowHardware) under the code's name: the real keys.
package request

import coil3.Extras
import coil3.request.allowHardware

object OptionExtraKeys {
    @JvmStatic
    val allowHardware: Extras.Key<Boolean> get() = Extras.Key.allowHardware
}
