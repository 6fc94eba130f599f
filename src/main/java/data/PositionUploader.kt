// Own code the first commit lacks: the other build's batch position sender as app.core.SuspendCallRunner's kind 2 uses
// it (the location API the queued positions go up through in one batch).
package data

import app.remote2.LocationApi

class PositionUploader(@JvmField val locationApi: LocationApi)
