// Stand-in for the text toolbar's hide step under the code's scrambled name m1.z_2 (posted to the view's thread by a dead kind of app.core.SuspendCallRunner): finishes the action mode on screen.
package m1

class z_2(private val host: p2.TextToolbarHost, private val kind: Int) : Runnable {
    override fun run() {
        host.h?.finish()
        host.h = null
    }
}
