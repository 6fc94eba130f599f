// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (camera-pipe's CameraError.from(exception) under a scrambled name);
// no caller builds those kinds, so only the members they touch are here.
package com.google.crypto.tink.shaded.protobuf

object o1_2 {
    /** The camera error code an exception stands for, 0 when it stands for none. */
    @JvmStatic
    fun c(failure: Throwable?): Int = when (failure) {
        is android.hardware.camera2.CameraAccessException -> failure.reason
        is SecurityException -> 4
        is IllegalArgumentException -> 5
        else -> 0
    }
}
