// Stand-in for the animation settings an anchored draggable settles with, under the code's invented name: animationSpec is the
// spec the settle animation runs.
package app.drag

class AnimationSettings(@JvmField val animationSpec: Any?)
