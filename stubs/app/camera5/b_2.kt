// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults under the code's scrambled name: a is the snap
// animation spec (tween() of 300 ms; its easing is not kept, as nothing animates on this host), b the positional threshold
// (half the distance between anchors).
package app.camera5

object b_2 {
    @JvmField
    val a = u1.j1_2(300, 0, null)

    @JvmField
    val b: (Float) -> Float = { totalDistance -> totalDistance * 0.5f }
}
