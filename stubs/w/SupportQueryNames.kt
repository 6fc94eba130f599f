// Stands for CameraX camera2-pipe's session configuration support checker (i0_2): a(config) answers whether the device supports it.
package w

fun interface i0_2 {
    suspend fun a(sessionConfig: Any?): v.h0_2
}
