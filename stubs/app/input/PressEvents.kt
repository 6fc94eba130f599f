// Stand-in for a library's press events (start, end, cancel) under the code's invented names; only
// app.camera.ServiceCallbacks kind 0 reads them, and nothing emits them.
package app.input

sealed interface InputEvent

class PressStart : InputEvent

class PressEnd : InputEvent

class PressCancel : InputEvent
