// Stand-in for camera2-pipe's camera presence entry (the id of a camera the pipe reports present) under the code's invented name; the camera is a plain stand-in here (see README).
package app.pipe

class PipePresence(@JvmField val pipeId: String)
