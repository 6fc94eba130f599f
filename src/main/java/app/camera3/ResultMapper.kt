/*
 * Bundles many unrelated one-argument mappings into one function class whose constructor id picks
 * the branch that invoke runs, and g forwards to invoke so callers typed against ki.c_2 reach the
 * same branches. Each branch casts the untyped argument to the type it expects, so passing the
 * wrong type for an id throws ClassCastException. The branches cover constant results, restoring
 * saved pairs, cursor distances computed from a state object, text-processing activity lookup,
 * outbox queries over a SQLite connection, and string formatting. Any id without a branch returns
 * its argument unchanged.
 */
package app.camera3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import app.incident.IncidentView

import app.model.Category
import id.te_2
import app.model.EvidenceItem as ListItem
import app.model.Selection

// One function object shared by many small mappings; [id] selects the mapping to run.
class ResultMapper(val id: Int) : (Any?) -> Any?, ki.c_2 {
    /** invoke, under the name the Java screens call their Function1 by (ki.c_2). */
    override fun g(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (id) {
        0 -> true
        1 -> Unit
        // Rebuilds a value from a two-element saved list: element 0 goes through the restore
        // function of a5.f0_2.a and element 1 through that of a5.f0_2.p. A false or null slot
        // becomes null, and the !! then throws NullPointerException.
        2 -> {
            val list = o as List<Any?>
            val first = list[0]
            val annotatedStringSaver = a5.f0_2.a
            val annotatedString = (if (first == false || first == null) {
                null
            } else {
                (annotatedStringSaver.Y as (Any) -> Any?)(first) as a5.h_2?
            })!!
            val second = list[1]
            val rangeSaver = a5.f0_2.p
            val range = (if (second == false || second == null) {
                null
            } else {
                (rangeSaver.Y as (Any) -> Any?)(second) as a5.o0_2?
            })!!
            f5.y_2(annotatedString, range.a, null)
        }
        3 -> Unit
        4 -> Unit
        5 -> {
            val state = o as r2.n0_2
            val text = state.g.X
            // Only the low 32 bits of state.f are read as the cursor, so a value of
            // 0x0000000500000003 gives cursor 3.
            val cursor = (state.f and 0xffffffffL).toInt()
            // Finds where the character before the cursor starts. When g2.s0_2.s() returns an
            // object, its b lookup at cursor - 1 is tried first, and a negative answer falls back
            // to stepping back one code point, so a surrogate pair counts as one step.
            val previous = if (cursor > 0) {
                val emojiCompat = g2.s0_2.s()
                if (emojiCompat == null) {
                    if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    val emojiStart = emojiCompat.b(text, cursor - 1)
                    if (emojiStart < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        emojiStart
                    }
                }
            } else {
                -1
            }
            // The distance back goes in the first argument: cursor 5 with previous 3 gives
            // f5.f_2(2, 0), and a cursor at 0 yields null.
            if (previous != -1) f5.f_2((state.f and 0xffffffffL).toInt() - previous, 0) else null
        }
        6 -> {
            val state = o as r2.n0_2
            val text = state.g.X
            // The distance forward goes in the second argument: cursor 3 with next 5 gives
            // f5.f_2(0, 2), and -1 from the lookup yields null.
            val next = g2.s0_2.o((state.f and 0xffffffffL).toInt(), text)
            if (next != -1) f5.f_2(0, next - (state.f and 0xffffffffL).toInt()) else null
        }
        // Ids 7 and 9 put the distance back to an earlier offset in the first argument, while ids
        // 8 and 10 put the distance forward in the second; a null offset yields null.
        7 -> {
            val state = o as r2.n0_2
            val offset = state.e()
            if (offset != null) f5.f_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }
        8 -> {
            val state = o as r2.n0_2
            val offset = state.d()
            if (offset != null) f5.f_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt()) else null
        }
        9 -> {
            val state = o as r2.n0_2
            val offset = state.c()
            if (offset != null) f5.f_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }
        10 -> {
            val state = o as r2.n0_2
            val offset = state.b()
            if (offset != null) f5.f_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt()) else null
        }
        11 -> {
            val list = o as List<Any?>
            // list[1] selects the orientation (true means Vertical) and list[0] holds the weight.
            val orientation = if (list[1] as Boolean) u1.w1_2.Vertical else u1.w1_2.Horizontal
            val weight = list[0] as Float
            g2.q1_2(orientation, weight)
        }
        // Returns the range alone unless its item is an a5.n_2 with at least one of styles a to d
        // set. In that case it also returns a copy over the same b to c span, carrying style a, or
        // a new a5.h0_2 when a is null.
        12 -> {
            val range = o as a5.f_2<*>
            val item = range.a
            val linkStyles = if (item is a5.n_2) item.a() else null
            if (linkStyles != null &&
                (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)
            ) {
                val styles = (range.a as a5.n_2).a()
                val style = styles?.a ?: a5.h0_2()
                te_2.a(arrayOf(range, a5.f_2(style, range.b, range.c)))
            } else {
                te_2.a(arrayOf(range))
            }
        }
        13 -> {
            (o as x4.a0_2).c(x4.w_2.A, Unit)
            Unit
        }
        14 -> Unit
        // Lists activities that accept PROCESS_TEXT for plain text. Entries from this app's own
        // package are always kept, and other entries are kept only when exported and when their
        // required permission, if any, is already granted.
        15 -> {
            val context = o as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            val handlers = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        continue
                    }
                }
                handlers.add(info)
            }
            handlers
        }
        16 -> (o as Selection).value
        17 -> (o as SQLiteStatement).step()
        18 -> {
            // Steps through to the last row, collecting column 0 of each row as an Int. Values
            // outside the Int range are truncated, and this branch does not close the statement.
            val statement = o as SQLiteStatement
            buildList<Int> {
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        // Counts outbox actions in the pending or sending state, and no row gives 0. The finally
        // block closes the statement even if step throws.
        19 -> {
            val connection = o as SQLiteConnection
            val statement =
                connection.prepare("SELECT COUNT(*) FROM outbox_actions WHERE state IN ('pending', 'sending')")
            try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        // Moves every action still in 'sending' back to 'pending', then passes the same connection
        // to jd.f0_2.a before the statement is closed.
        20 -> {
            val connection = o as SQLiteConnection
            val statement =
                connection.prepare("UPDATE outbox_actions SET state = 'pending' WHERE state = 'sending'")
            try {
                statement.step()
                jd.f0_2.a(connection)
            } finally {
                statement.close()
            }
        }
        // Sums the sizes of files not yet uploaded. SUM over no rows is NULL, and COALESCE turns
        // that into 0.
        21 -> {
            val connection = o as SQLiteConnection
            val statement = connection.prepare(
                "SELECT COALESCE(SUM(size_bytes), 0) FROM outbox_files WHERE uploaded_id IS NULL"
            )
            try {
                if (statement.step()) statement.getLong(0) else 0L
            } finally {
                statement.close()
            }
        }
        22 -> (o as Category).name
        23 -> {
            x4.y_2.g(o as x4.a0_2, 0)
            Unit
        }
        24 -> (o as IncidentView).incident.id
        25 -> {
            val item = o as ListItem
            // Builds one bullet line: the name, then the quantity in parentheses and the
            // description after an en dash when present, e.g. "• Rope (2) – frayed".
            val builder = StringBuilder("\u2022 ")
            builder.append(item.name)
            val detail = item.quantity
            if (detail != null) {
                builder.append(" (")
                builder.append(detail)
                builder.append(")")
            }
            val note = item.description
            if (note != null) {
                builder.append(" \u2013 ")
                builder.append(note)
            }
            builder.toString()
        }
        26 -> (o as c0.j2_2).i
        // Gives two lowercase hex digits; a negative byte such as -1 formats as "ff".
        27 -> "%02x".format(o as Byte)
        28 -> m3.d_2(o as Map<*, *>)
        else -> o
    }
}
