// Stand-in for CameraPipe's shut-down hook (something closed when the camera is torn down) under the code's name.
package runtime

fun interface ShutdownTarget {
    suspend fun shutdown()
}
