/*
 * Bundles many no-argument callbacks into one Function0: kind picks the branch, and payload is
 * cast to the type that branch needs, so a mismatched pair fails with ClassCastException. Some
 * branches return a value (a new object, a Boolean, a count or the payload itself), and others act
 * for their side effects and return Unit. Kinds 0 to 20 have their own branches, and every other
 * kind, negative ones included, calls refresh on a RefreshTarget.
 */
package app.ui4

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import app.actions.ActionListener
import app.capture.DispatchTask
import app.collect.CollectorPart
import app.entries.ArrayMapEntry
import app.files.FileSource
import app.hosts.HashHolder
import app.hosts.HostRef
import app.input.UserInputMode
import app.messages.DownloadTask
import app.messages.MessagesStrings
import app.multiplex.FileUpload
import app.nodes.TreeNode
import app.paging.Context2
import app.paging.PageCounter
import app.platform.CoordinatorHolder
import app.platform.StoreOwner
import app.popup.PopupWindowLayout
import app.refresh.RefreshTarget
import app.runtime.ErrorReporter
import app.state.EntrySource
import app.store.ManagedValuesStore
import app.tasks.TaskRunnable
import app.transition.DownloadState
import app.visibility.ShiftReminderStrings
import java.io.File

// Several no-argument callbacks in one class; [kind] selects which one runs on [payload]
class DelegatedAction(
    val kind: Int,
    val payload: Any?,
) : bk.m_2(0),
    Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val session = payload as CxcpSession
                // Cleared before dispatch runs, so a dispatch scheduled from inside dispatch is
                // not erased afterwards.
                session.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block closes the trace section even when dispatch throws.
                try {
                    session.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            1 -> {
                ArrayMapEntry(payload as EntrySource)
            }

            2 -> Unit.also {
                (payload as UserInputMode).refreshSignal.setValue(Unit)
            }

            3 -> {
                val file = (payload as FileSource).produce() as File
                // Accepts only names whose text after the last dot is exactly preferences_pb:
                // data.preferences_pb passes, data.pb fails, and a name with no dot fails as well.
                check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                kl.a0_2.n(file.absoluteFile)
            }

            4 -> {
                // Returns a new all-null array with the same length as the payload array; the
                // payload's elements are never read.
                arrayOfNulls<CollectorPart>(
                    (payload as Array<*>).size
                )
            }

            5 -> {
                val context =
                    ((payload as FileUpload).view as View).context
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            6 -> {
                // The false argument is BaseInputConnection's fullEditor flag.
                BaseInputConnection(
                    (payload as ActionListener).view as View,
                    false,
                )
            }

            7 -> {
                (payload as PageCounter).pageCount
            }

            8 -> {
                (payload as Context2).resolve()
            }

            9 -> {
                val c = payload as d9.p_2
                val workDatabase: WorkDatabase = c.c
                val task = DispatchTask(
                    workDatabase,
                    17,
                    c,
                )
                workDatabase.t(TaskRunnable(task, 15))
                d9.i_2.b(
                    c.b,
                    workDatabase,
                    c.e,
                )
                Unit
            }

            10 -> {
                val e = payload as MessagesStrings
                // Invalidation is skipped once released is true, and the safe call also skips a
                // null updateScope.
                if (!e.released.value) {
                    e.updateScope?.invalidate()
                }
                Unit
            }

            11 -> {
                val m = (payload as DownloadTask).state()
                val root = m.root
                val message = ((root.host() as HostRef).target as HashHolder).hash
                // Nothing happens when the root's current hash equals lastHash, and this branch
                // does not store the new hash.
                if (m.lastHash != message) {
                    // Marks every stored entry of the hash map for a forced update
                    val entries = m.entries
                    val values = entries.c
                    val metadata = entries.a
                    // Each metadata long covers 8 slots and the last long is never scanned, so
                    // with fewer than two longs no entry is visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A group that fails this test is skipped whole, without its slots
                            // being visited.
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // A visited group before lastIndex covers 8 slots and the one at
                                // lastIndex covers 7. With 3 longs, lastIndex is 1, so group 0
                                // covers values 0 to 7 and group 1 covers values 8 to 14, and then
                                // the loop stops.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // The low byte belongs to the current slot: a value below 128
                                    // marks a stored entry at index i*8+j, and shifting right by 8
                                    // moves on to the next slot.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as MessagesStrings).forceUpdate = true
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
                    // An update already pending is not requested again: with a secondary root only
                    // secondaryPending is checked, and otherwise isPending is checked.
                    if (root.secondaryRoot != null) {
                        if (!root.delegate.secondaryPending) {
                            TreeNode.requestSecondaryUpdate(root, false, 7)
                        }
                    } else if (!root.isPending()) {
                        TreeNode.requestUpdate(root, false, 7)
                    }
                }
                Unit
            }

            12 -> {
                payload
            }

            13 -> {
                val f = payload as DownloadState
                // True only when the current state and the target value are both PostExit.
                f.current() ==
                    ShiftReminderStrings.PostExit &&
                    f.target.value ==
                    ShiftReminderStrings.PostExit
            }

            14 -> {
                val j = (payload as TreeNode).delegate
                // Marks the primary invalidated, and the secondary too when one exists.
                j.primary.invalidated = true
                val q = j.secondary
                if (q != null) {
                    q.invalidated = true
                }
                Unit
            }

            15 -> {
                payload
            }

            16 -> {
                val mainCoordinator = (payload as CoordinatorHolder).scope
                mk.d0_2.h(
                    mainCoordinator,
                    null,
                )
                Unit
            }

            17 -> {
                Unit
            }

            18 -> {
                val v = (payload as StoreOwner).holder.store as ManagedValuesStore
                val helpersResolver = v.isDisposed
                // A disposed store is left untouched.
                if (helpersResolver) {
                    Unit
                } else {
                    // Entering twice is reported but not prevented: enter still runs and entered
                    // stays true.
                    if (v.entered) {
                        ErrorReporter.report(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    v.enter()
                    v.entered = true
                    Unit
                }
            }

            19 -> {
                val any = payload as PopupWindowLayout
                // False when the parent coordinates are missing or detached; otherwise true only
                // when the popup content size is known.
                if (
                    PopupWindowLayout.parentCoordinates(any)
                        ?.isAttached() == true
                ) {
                    any.getPopupContentSize_bOM6tXw() != null
                } else {
                    false
                }
            }

            20 -> {
                payload
            }

            else -> {
                (payload as RefreshTarget).refresh()
                Unit
            }
        }
    }
}
