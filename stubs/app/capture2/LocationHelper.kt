// Stand-in for a captured composable-lambda holder (dead kind 26 of app.dispatch.SwitchLambda: restart with changed flags) under the code's invented name.
package app.capture2

fun interface LocationHelper {
    fun show(changed: Int, composer: runtime.ComposerScope)
}
