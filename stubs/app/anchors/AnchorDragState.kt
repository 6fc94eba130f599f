// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (the part app.core.SliderValueUpdater reads) under the
// code's invented name: offset is the current offset (NaN before the first layout), config holds its animation settings.
package app.anchors

class AnchorDragState(initialSettings: Any?) {
    @JvmField val offset = OffsetState(Float.NaN)
    @JvmField val config = SettingsState(initialSettings)

    /** MutableFloatState */
    class OffsetState(var floatValue: Float)

    /** State of the animation settings */
    class SettingsState(var value: Any?)
}
