// Stand-in names for CameraX's Recorder classes as MultiplexedHandler names them: the same types as the app.recorder ones
// that the Java callers use.
package app.recording

typealias VideoRecorder = app.recorder.VideoRecorder
typealias RecorderState = app.recorder.RecorderState
typealias EncoderSession = app.recorder.EncoderSession
typealias EncoderSetupAttempt = app.recorder.RecorderHolder
