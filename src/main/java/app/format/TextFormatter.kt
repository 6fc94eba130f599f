// Display text from the API (own code the first commit lacks): a blank name is no name, as AssetMapper reads the others.
package app.format

import app.time.TimeFormats

object TextFormatter {
    @JvmStatic
    fun format(text: String?): String? = TimeFormats.nullIfBlank(text)
}
