// Stand-in for an event value passed to app.camera5.AppContext under the other generation's invented name (app.events.EventData is the first's).
package app.events

class AppEvent(@JvmField val name: String, @JvmField val params: android.os.Bundle?)
