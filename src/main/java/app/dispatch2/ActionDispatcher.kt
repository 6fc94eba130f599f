/*
 * Runs one small action on a captured object, exposed as a zero-argument function so it can be
 * passed wherever a callback is expected. invoke switches on id and casts target to the type that
 * branch needs. Most branches delegate to a private helper, while id 9 does its work inline. The
 * helpers either return a value derived from target or change state held by it.
 */
package app.dispatch2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.w0_2
import androidx.work.impl.WorkDatabase
import java.io.File
import kotlin.jvm.internal.Lambda

// Runs one of several small actions, chosen by [id], on the captured [target].
class ActionDispatcher(val target: Any, val id: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * Every branch casts target unchecked, so a target of the wrong type for its id throws
     * ClassCastException. Any id outside 0..20, including negatives, falls through to invoke22.
     */
    override fun invoke(): Any? = when (id) {
        0 -> {
            val backStack = target as ck.a_2
            backStack
        }

        1 -> invoke3()
        2 -> invoke4()
        3 -> invoke5()
        4 -> invoke6()
        5 -> invoke7()
        6 -> invoke8()
        7 -> invoke9()
        8 -> invoke10()
        9 -> {
            val state = (target as n4.v1_2).a()
            val root = state.s
            val size = ((root.o() as d3.b_2).X as d3.e_2).Y
            // Nothing happens unless p0 differs from the size read from root.
            if (state.p0 != size) {
                val entries = state.h0
                val values = entries.c
                val metadata = entries.a
                // The scan visits longs 0 through size-2; with fewer than two longs it is skipped
                // entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        // each long packs eight one-byte slot markers; a marker below 0x80 selects the entry at that slot
                        var slot = metadata[i]
                        // Equality holds only when every byte has its high bit set and its low bit
                        // clear, so no byte is below 0x80 and the whole long is skipped.
                        if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                            // For i below lastIndex, (i - lastIndex).inv() is non-negative and
                            // count is 8. At i == lastIndex it is -1, ushr 31 gives 1, and count
                            // is 7, which also ends the loop below.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Selected slot j of long i maps to values index i*8+j; for
                                // example, i=2 and j=3 gives index 19.
                                if ((0xffL and slot) < 128L) {
                                    (values[(i shl 3) + j] as n4.f0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // With k0 set, V is called only while J0.e is false; without k0, X is called only
                // when root.q() is false.
                if (root.k0 != null) {
                    if (!root.J0.e) {
                        p4.f0_2.V(root, false, 7)
                    }
                } else if (!root.q()) {
                    p4.f0_2.X(root, false, 7)
                }
            }
            Unit
        }

        10 -> invoke12()
        11 -> invoke13()
        12 -> invoke14()
        13 -> invoke15()
        14 -> invoke16()
        15 -> invoke17()
        16 -> invoke18()
        17 -> Unit
        18 -> invoke19()
        19 -> invoke20()
        20 -> invoke21()
        else -> invoke22()
    }

    private fun invoke3() {
        val coroutine = target as c4.l0_2
        coroutine.k0.value = Unit
    }

    private fun invoke4(): InputMethodManager {
        val ctx = target as n8.InputViewHolder
        val service = (ctx.X as View).context.getSystemService("input_method")
        return service as InputMethodManager
    }

    private fun invoke5(): BaseInputConnection {
        val handler = target as f5.b0_2
        // The false argument makes a connection without full editor support.
        return BaseInputConnection(handler.b as View, false)
    }

    private fun invoke6() = target as List<*>

    private fun invoke7() = (target as i4.d_2).d

    private fun invoke8() = (target as i4.i_2).N0()

    /**
     * The new array is null-filled and as long as the target array, so an empty target gives an
     * empty array.
     */
    private fun invoke9() = arrayOfNulls<j8.c_2>((target as Array<zi.g_2>).size)

    private fun invoke10() {
        val handle = target as n4.f0_2
        // A null g.value fails the Boolean cast; when c is null, nothing is called.
        if (!(handle.g.value as Boolean)) {
            handle.c?.l()
        }
    }

    private fun invoke12() = ng.i_2(target as l6.f_2)

    private fun invoke13() {
        val manager = target as f8.q_2
        val db: WorkDatabase = manager.c
        val task = h0.WorkResetRunnable(db, 24, manager)
        db.t(w0_2(task, 20))
        f8.Schedulers.b(manager.b, db, manager.e)
    }

    private fun invoke14(): Boolean {
        val home = target as q1.i1_2
        // Both the current state c() and d.value must be PostExit.
        return home.c() == p1.g0_2.PostExit &&
                home.d.value == p1.g0_2.PostExit
    }

    private fun invoke15() {
        val manager = target as p4.f0_2
        val invoker = manager.J0
        invoker.p.B0 = true

        val host = invoker.q
        // B0 is always set, but v0 only when a host exists.
        if (host != null) host.v0 = true
    }

    private fun invoke16() = target as v3.c_2

    private fun invoke17(): Any? {
        val fileProduction = target as j4.d_2

        val file = fileProduction.a() as File

        val predicate = ti.h_2.P(
            file.name,
            '.',
            "",
        ) == "preferences_pb"
        // error() throws IllegalStateException, so a mismatched name never reaches the file
        // lookup.
        if (!predicate) {
            error("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
        }

        uj.x_2.X

        return uj.x_2.j(file.absoluteFile)
    }

    private fun invoke18() {
        wi.c0_2.h((target as q4.o0_2).Y, null)
    }

    private fun invoke19() {
        val compositionLocalLookup = target as q4.z1_2

        val managedValues = (compositionLocalLookup.a.X as k3.c_2)
        // X short-circuits entirely. Y is set only after a() returns, so a second entry reports
        // the duplicate-install message.
        if (managedValues.X) return
        if (managedValues.Y) {
            l3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
        }
        managedValues.a()
        managedValues.Y = true
    }

    private fun invoke20(): Boolean {
        val popup = target as q5.w_2

        val layoutChain2 = q5.w_2.j(popup)
        return if (layoutChain2 != null && layoutChain2.O()) {
            // The result is true only when the chain exists, O() is true and a content size has
            // been recorded.
            popup.popupContentSize != null
        } else {
            false
        }
    }

    private fun invoke21() {
        val list = target as u3.b0_2
        list.P0()
    }

    private fun invoke22() {
        val handle = target as y4.b_2

        // g is cleared before dispatch. The finally block closes the trace section even if a()
        // throws, which keeps beginSection and endSection paired.
        handle.g = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            handle.a()
        } finally {
            Trace.endSection()
        }
    }
}
