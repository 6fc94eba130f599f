// Stand-in for an event value passed to app.holders.EventListener under the code's invented name.
package app.events

class EventData(@JvmField val name: String, @JvmField val params: android.os.Bundle?)
