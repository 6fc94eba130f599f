/*
 * Implements a single (Any?) -> Any? function whose behaviour is chosen by the caseIndex fixed at
 * construction. Many cases cast the argument, call into other code and return Unit. Others return
 * true or Unit unconditionally, pass the argument through after a cast, or build a value from it.
 * Any index above 28 falls to the last branch.
 */
package app.camera

import app.ui3.ee_2

/** Small lambdas merged into one class; [caseIndex] selects which one runs. */
class ValueLambdas(val caseIndex: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> return true
            1 -> return value as a9.c_2
            2 -> {
                val scope = value as t4.k0_2
                scope.c(b3.h0_2.f, (scope.a().J() shr 32).toInt())
                scope.c(b3.h0_2.e, 0.0f)
                return Unit
            }
            3 -> {
                b5.y_2.g(value as b5.a0_2, 0)
                return Unit
            }
            4 -> {
                b5.y_2.g(value as b5.a0_2, 1)
                return Unit
            }
            5 -> return Unit
            6 -> {
                (value as b5.a0_2).c(b5.w_2.l, true)
                return Unit
            }
            7 -> {
                (value as b5.a0_2).c(b5.w_2.l, true)
                return Unit
            }
            // The argument is returned unchanged, but only if it is an Int; anything else throws.
            8 -> return value as Int
            9 -> {
                val receiver = value as b5.a0_2
                receiver.c(b5.w_2.u, b5.k_2(b3.e_2(7), b3.e_2(7)))
                return Unit
            }
            10 -> {
                b5.y_2.k(value as b5.a0_2)
                return Unit
            }
            11 -> {
                b5.y_2.g(value as b5.a0_2, 0)
                return Unit
            }
            12 -> return true
            13 -> {
                b5.y_2.k(value as b5.a0_2)
                return Unit
            }
            14 -> {
                (value as b5.a0_2).c(b5.w_2.x, Unit)
                return Unit
            }
            15 -> {
                // One full turn in 6 s, pausing at every quarter.
                val config = value as u1.g0_2
                // Each quarter angle appears at two times 1200 ms apart, for example 90 at 300 and
                // 1500. There are 300 ms between one angle's second time and the next angle's
                // first, and the last time equals the 6000 assigned here.
                config.a = 6000
                config.a(90.0f, 300).b = e3.e0_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                return Unit
            }
            16 -> {
                (value as b5.a0_2).c(b5.w_2.l, true)
                return Unit
            }
            17 -> return Unit
            18 -> return Unit
            19 -> {
                b5.y_2.k(value as b5.a0_2)
                return Unit
            }
            20 -> {
                b5.y_2.k(value as b5.a0_2)
                return Unit
            }
            21 -> {
                (value as b5.a0_2).c(b5.w_2.e, Unit)
                return Unit
            }
            22 -> {
                // The list needs at least three elements, in the order Int, Int, Boolean; a
                // shorter list throws IndexOutOfBoundsException and a wrong type throws
                // ClassCastException.
                val list = value as List<*>
                return ee_2(
                    list[0] as Int,
                    list[1] as Int,
                    list[2] as Boolean
                )
            }
            23 -> return true
            24 -> {
                return if (value is Array<*>) {
                    // Nested arrays are formatted by a new instance of this same case, so
                    // arrayOf(1, arrayOf(2, 3)) gives "[1, [2, 3]]".
                    value.joinToString(prefix = "[", postfix = "]", transform = ValueLambdas(24) as (Any?) -> CharSequence)
                } else {
                    // Non-array values, null included, use toString, so null gives "null".
                    value.toString()
                }
            }
            25 -> return Unit
            26 -> return c1.g_2.b
            27 -> return (value as c2.a2_2).c
            28 -> return (value as c2.a2_2).e
            else -> return (value as c2.a2_2).f
        }
    }
}
