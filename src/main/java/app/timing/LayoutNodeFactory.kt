/*
 * Function object that, when invoked, builds a TimeLabelStrings from its captured arguments and
 * returns that object's layoutNode; the view must implement Owner, or the cast throws.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.outbox.db.DbHandle
import app.saveable.SavedState

class LayoutNodeFactory(private val context: Context, private val callback: (Any?) -> Any?, private val scope: DbHandle, private val params: SavedState, private val index: Int, private val view: View) : () -> Any? {
    override fun invoke(): Any? {
        return TimeLabelStrings(this.context, this.callback, this.scope, this.params, this.index, this.view as Owner).layoutNode
    }
}
