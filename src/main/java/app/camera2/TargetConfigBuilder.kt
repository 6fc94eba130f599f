/*
 * Builds and prepares a mutable option store (p1_2) that the other members read, write and wrap.
 * The constructor taking a config requires its target class to be unset or d_2, then records
 * STREAM_SHARING under w2_2.P. The constructor taking a kind starts from p1_2.n(). For kinds other
 * than 1 and 2 it records x_2 as the target class. Both constructors add a unique target name when
 * none is set. b() and toCaptureConfig() wrap the result of u1_2.f(config), and applyConfig copies
 * options from another config into the store.
 */
package app.camera2

import app.camera2.e0_2
import app.camera2.x_2
import i0.g_2
import i0.o1_2
import i0.p1_2
import i0.t0_2
import i0.u1_2
import i0.v2
import i0.w2_2
import i0.y2_2
import o0.k_2
import app.capture3.a_2
import w0.d_2
import w0.e_2
import java.util.UUID

/**
 * kind is 3 for configs built by the one-argument config constructor, and the given value
 * otherwise; a() switches on it.
 */
class TargetConfigBuilder private constructor(val kind: Int, val config: p1_2) : e0_2, v2 {
    constructor(config: p1_2) : this(3, config) {
        val targetClass = k_2.a0
        val orElse: Class<*>? = config.c(targetClass, null) as Class<*>?

        if (orElse == null || orElse == d_2::class.java) {
            // Runs only after the target class check passes, so a conflicting config throws before
            // any option is written.
            config.y(w2_2.P, y2_2.STREAM_SHARING)
            config.y(targetClass, d_2::class.java)
            val targetName = k_2.W
            // A name already present is kept; otherwise the name is the canonical class name, a
            // dash and a random UUID, so two builders get different names.
            if (config.c(targetName, null) == null) {
                config.y(targetName, d_2::class.java.canonicalName + "-" + UUID.randomUUID())
            }
        } else {
            throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + orElse)
        }
    }
    constructor(kind: Int) : this(kind, p1_2.n()) {
        when (kind) {
            // Kinds 1 and 2 get the fresh store with no target class or name written.
            1, 2 -> Unit
            else -> {
                val targetClass = k_2.a0

                val orElse: Class<*>? = config.c(targetClass, null) as Class<*>?
                if (orElse != null && orElse != x_2::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + orElse)
                }
                config.y(targetClass, x_2::class.java)
                val targetName = k_2.W
                if (config.c(targetName, null) == null) {
                    config.y(targetName, x_2::class.java.canonicalName + "-" + UUID.randomUUID())
                }
            }
        }
    }

    override fun b(): w2_2 = e_2(u1_2.f(config))

    fun toCaptureConfig(): a_2 = a_2(u1_2.f(config))

    override fun a(): o1_2 = when (kind) {
        // Kinds 1 and 2 return the same mutable config.
        1, 2 -> this.config
        else -> this.config
    }

    fun applyConfig(useCaseConfig: t0_2) {
        for (config in useCaseConfig.g()) {
            // The cast is unchecked, so the option's value type is not verified here.
            val option = config as g_2<Any>
            val priority = useCaseConfig.d(option)
            val value = useCaseConfig.a(option)
            // Each option is copied together with the priority it had in useCaseConfig rather than
            // a fixed one.
            this.config.v(option, priority, value)
        }
    }
}
