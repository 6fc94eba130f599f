// Stand-in for a sheet's composable content (dead kind 9 of app.dispatch.SwitchLambda) under the code's invented name.
package widgets

fun interface SheetConfig {
    fun content(composer: runtime.ComposerScope, changed: Int)
}
