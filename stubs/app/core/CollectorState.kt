// Stand-in for the library state the merged holder i4_2 keeps in s, which CollectorContinuation's kind 0 hands to its
// SuspendStateMachine block; nothing of it is read, and its type is not known from the files, so any value passes.
package app.core

typealias CollectorState = Any
