// Stand-in for Compose's FloatAnimationSpec (one component's animation) under the code's name.
package animation

interface ChannelItem
