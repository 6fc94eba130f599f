// Stand-in for emoji2's EmojiTextWatcher (the EditText watcher EmojiEditTextHelper installs) under the code's name;
// emoji2 is not served and no emoji font is loaded here, so the text is left as typed.
package app.emoji

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EditTextWatcher(val editText: EditText) : TextWatcher {
    var enabled: Boolean = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
