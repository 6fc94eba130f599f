// Stand-in for the text toolbar's show step under the code's scrambled name c9.p_2 (posted to the view's thread by a dead kind of app.core.SuspendCallRunner): starts the floating action mode.
package c9

import android.view.ActionMode

class p_2(private val host: p2.TextToolbarHost, private val data: p2.e_2, private val state: p2.f_2, private val kind: Int) : Runnable {
    override fun run() {
        host.h = host.a.startActionMode(p2.FloatingActionModeCallback(data), ActionMode.TYPE_FLOATING)
    }
}
