// Stand-in for camera-pipe's CameraGraph.Session under the code's scrambled name d0.c_2: a (unlock3A) and b (update3A) act on the camera's 3A; A and z.i_2.d are their defaults-filling helpers.
package d0

interface c_2 : AutoCloseable {
    fun a(timeLimitNs: Long): mk.g0_2

    fun b(aeMode: Any?, afMode: Any?, awbMode: Any?, aeRegions: List<Any?>, afRegions: List<Any?>, awbRegions: List<Any?>): Any?

    companion object {
        /** unlock3A$default (mask says which arguments take their defaults). */
        @JvmStatic
        fun A(session: c_2, timeLimitNs: Long, mask: Int): Any? = session.a(timeLimitNs)
    }
}
