package app.dispatch2

import androidx.work.impl.WorkDatabase

/** Runs [block] in one transaction of the work database (the read-back name of runInTransaction). */
internal fun WorkDatabase.t(block: () -> Any?) {
    runInTransaction { block() }
}
