// Stand-in for the app's Gson serializer object (com.google.gson.Gson through gi.m_2) under the code's invented name.
package app.sync

object RequestFormatter {
    @JvmField
    val json = gi.m_2()

    fun format(value: Any?): String = json.i(value)

    fun toJson(value: Any?): String = json.i(value)

    inline fun <reified T> fromJson(text: String): T? = json.c(T::class.java, text) as T?
}
