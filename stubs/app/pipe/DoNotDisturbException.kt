// Stand-in for camera2-pipe's DoNotDisturbException (app.hardware.DoNotDisturbException) under the code's invented name: the same type.
package app.pipe

typealias DoNotDisturbException = app.hardware.DoNotDisturbException
