// Stand-in for the event stream a dead kind of app.camera3.SuspendActionTask collects (its name was not read back): a kotlinx flow.
package app.events

import kotlinx.coroutines.flow.Flow

class EventSource(@JvmField val events: Flow<Any?>)
