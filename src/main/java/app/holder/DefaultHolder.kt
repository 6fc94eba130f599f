// Own code the first commit lacks: LocalScreenHandler's default (ServiceFactory kind 4): outside the activity's
// provider, shown screens are not reported.
package app.holder

import viewmodel.ScreenEventHandler
import viewmodel.ScreenKey

class DefaultHolder : ScreenEventHandler {
    override fun handle(screenKey: ScreenKey?) {
    }
}
