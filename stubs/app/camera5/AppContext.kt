// Stand-in for a listener of app.events.AppEvent under the other generation's invented name (app.holders.EventListener is the first's).
package app.camera5

fun interface AppContext {
    fun handle(event: app.events.AppEvent)
}
