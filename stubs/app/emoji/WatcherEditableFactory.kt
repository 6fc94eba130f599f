// Stand-in for emoji2's EmojiEditableFactory (an Editable.Factory made once, guarded by a lock) under the code's name.
package app.emoji

import android.text.Editable
import android.text.SpannableStringBuilder

class WatcherEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable = SpannableStringBuilder(source)

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: Editable.Factory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}
