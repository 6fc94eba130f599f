// Stand-in for Compose's Animations (the float animation of each vector component) under the code's name.
package animation

interface ChannelSource {
    fun get(index: Int): ChannelItem
}
