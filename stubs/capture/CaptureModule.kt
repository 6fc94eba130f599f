// Stand-in for a card's composable content (dead kind 11 of app.dispatch.SwitchLambda) under the code's invented name.
package capture

fun interface CaptureModule {
    fun content(composer: runtime.ComposerScope, changed: Int)
}
