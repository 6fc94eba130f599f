// Stand-in for the library controller a dead kind of app.camera3.SuspendActionTask feeds (its name was not read back): receives the events and modules collected for it.
package app.session

import app.ui.selection.CaptureModule

interface SessionController {
    fun onEvent(event: Any?)

    fun onModuleReady(module: CaptureModule)
}
