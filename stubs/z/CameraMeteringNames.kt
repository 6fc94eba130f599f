// Stands for CameraX camera2's focus-metering defaults as a dead kind of app.core.SuspendCallRunner reaches them: m_2.a the default (empty) metering regions, i_2.d update3A with its defaults filled in.
package z

object m_2 {
    @JvmField val a: Array<android.hardware.camera2.params.MeteringRectangle> = emptyArray()
}

object i_2 {
    @JvmStatic
    fun d(session: d0.c_2, aeMode: Any?, afMode: Any?, awbMode: Any?, ae: List<Any?>, af: List<Any?>, awb: List<Any?>, mask: Int): Any? =
        session.b(aeMode, afMode, awbMode, ae, af, awb)
}
