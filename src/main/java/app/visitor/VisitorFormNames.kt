// The visitor form's names as VerificationViewModel (the di2 generation of ImportViewModel) uses them.
package app.visitor

import app.work.TaskExecutor

/** The form's text fields. */
typealias VisitorField = IndexedMessage

/** The form's photo slots. */
typealias PhotoSlot = FieldType

/** Lets the next submission's work start afresh (what ImportViewModel calls reset). */
fun TaskExecutor.release() = reset()
