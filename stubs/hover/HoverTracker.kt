// Stand-in for material3's tooltip anchor hover tracking under the code's invented name: active while a hover or a
// press on the anchor lasts.
package hover

class HoverTracker : HoverSource {
    @JvmField var active = false

    fun isActive(): Boolean = active
}
