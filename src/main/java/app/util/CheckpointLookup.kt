// Own code the first commit lacks: the checkpoint of a round that a scanned code names, under the name the patrol
// scan step of app/sync calls it (CodeMatcher's lookup: the code is matched hashed with the pack's salt).
package app.util

import app.model.ScanMethod
import app.outbox.PackCheckpoint
import app.outbox.PackRound
import app.ui4.CodeMatcher

fun resolveCheckpoint(round: PackRound, hashSalt: String, method: ScanMethod, code: String): PackCheckpoint? =
    CodeMatcher.findEntry(round, hashSalt, method, code)
