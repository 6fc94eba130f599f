// Stands for Compose's Android text toolbar (AndroidTextToolbar / TextActionModeCallback) as a dead kind of app.core.SuspendCallRunner reaches it: TextToolbarHost the toolbar over its view (a), f_2 one showing (a.c() suspends until the mode is closed), ToolbarAction one menu action of a request, e_2 the callback's data, FloatingActionModeCallback the floating action mode's callback.
package p2

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

open class TextToolbarHost(@JvmField val a: View, @JvmField val e: ki.a_2) {
    /** A hook that may swap the callback before it is shown. */
    @JvmField var b: ((e_2) -> Any?)? = null
    /** The action mode on screen. */
    @JvmField var h: ActionMode? = null
    /** The cached show and hide steps posted to the view's thread. */
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

class f_2 {
    @JvmField val a = Closer()

    class Closer {
        private val closed = CompletableDeferred<Unit>()

        suspend fun c() {
            closed.await()
        }

        fun close() {
            closed.complete(Unit)
        }
    }
}

class ToolbarAction(private val host: TextToolbarHost, private val request: r2.d_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        request.a(kind)
        host.h?.finish()
    }
}

class e_2(@JvmField val state: f_2, @JvmField val first: () -> Unit, @JvmField val second: () -> Unit, @JvmField val view: View)

class FloatingActionModeCallback(private val data: e_2) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, android.R.string.copy)
        menu.add(0, 1, 1, android.R.string.selectAll)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        when (item.itemId) {
            0 -> data.first()
            1 -> data.second()
            else -> return false
        }
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        data.state.a.close()
    }
}
