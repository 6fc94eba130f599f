// Stand-in for CameraX's Camera2ImplConfig.Builder (a mutable options bundle) under the code's scrambled name g0.x_2: b inserts all options of another bundle.
package g0

class x_2(private val kind: Int) {
    @JvmField val options: MutableMap<String, Any?> = LinkedHashMap()

    fun b(from: Any?) {
        when (from) {
            is x_2 -> options.putAll(from.options)
            is Map<*, *> -> from.forEach { (key, value) -> options[key.toString()] = value }
        }
    }
}
