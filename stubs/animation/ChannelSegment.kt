// Stand-in for Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold) under the code's name.
package animation

class ChannelSegment(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : ChannelItem
