// Stand-in for camera-pipe's camera controller states (ControllerState) under the code's invented name app.pipeline.ControllerState.
package app.pipeline

enum class ControllerState {
    STOPPED,
    STARTED,
    DISCONNECTED,
    ERROR,
    CLOSED,
}
