// Stand-in for CameraX's suggested stream specs result (spec per use case, top supported frame rate) under the code's name.
package app.streamspec

class SpecResult(val specs: Map<Any?, Any?>, val maxSupportedFrameRate: Int)
