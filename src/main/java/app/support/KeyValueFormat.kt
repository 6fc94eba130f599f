package app.support

/** One "key<TAB>value" line of a stored record, as the readers split it again at the first tab. */
object KeyValueFormat {
    @JvmStatic
    fun pair(key: String, value: String): String = "$key\t$value"
}
