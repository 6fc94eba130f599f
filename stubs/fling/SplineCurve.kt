// Stand-in for Compose's AndroidFlingSpline (the platform's fling spline, sampled at a time fraction) under the code's name.
package fling

object SplineCurve {
    class Sample(val distanceCoefficient: Float, val velocityCoefficient: Float)

    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val inflexion = 0.35f
        val startTension = 0.5f
        val endTension = 1.0f
        val p1 = startTension * inflexion
        val p2 = 1.0f - endTension * (1.0f - inflexion)
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (Math.abs(tx - alpha) < 1.0e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    @JvmStatic
    fun sample(time: Float): Sample {
        val index = (SAMPLES * time).toInt()
        if (index < SAMPLES) {
            val tInf = index.toFloat() / SAMPLES
            val tSup = (index + 1).toFloat() / SAMPLES
            val dInf = positions[index]
            val dSup = positions[index + 1]
            val velocity = (dSup - dInf) / (tSup - tInf)
            return Sample(dInf + (time - tInf) * velocity, velocity)
        }
        return Sample(1.0f, 0.0f)
    }
}
