package de

import app.display.Failure
import app.form.toErrorState

/** The failure a screen shows for an error, under the name the merged coroutines call it by (see app.form.toErrorState). */
object v0_2 {
    @JvmStatic
    fun e(error: Throwable): Failure = error.toErrorState()
}
