// Own code the first commit lacks: the other build's single-fix location sender as app.core.SuspendCallRunner's kind 12
// uses it (the location API one fix goes up through).
package repository

import app.remote2.LocationApi

class LocationRepository(@JvmField val locationApi: LocationApi)
