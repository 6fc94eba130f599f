// Stands for CameraX camera2-pipe's opened camera state (c_2): d is its support checker, null when none.
package a0

class c_2(@JvmField val d: w.i0_2?)
