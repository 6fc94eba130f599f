// Stand-in for the joinToString transform lambdas of kotlin-stdlib code under the code's invented name: kind 27 writes a byte as two lower-case hex digits.
package camera

class ElementTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? = when (kind) {
        27 -> String.format("%02x", (element as Byte).toInt() and 0xff)
        else -> element.toString()
    }
}
