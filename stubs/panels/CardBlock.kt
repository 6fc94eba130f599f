// Stand-in for the card composable of dead kind 11 of app.dispatch.SwitchLambda under the code's invented name: runs the card's content.
package panels

object CardBlock {
    @JvmStatic
    fun show(module: capture.CaptureModule, composer: runtime.ComposerScope, changed: Int) {
        module.content(composer, changed)
    }
}
