// Stand-in names that app.camera.ServiceCallbacks kind 2 gives the session holder stand-in (session.SessionHolder) and
// the value it holds.
package app.snapshot

import session.SessionHolder

typealias SnapshotHolder = SessionHolder

abstract class Snapshot
