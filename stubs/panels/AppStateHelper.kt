// Stand-in for a captured composable-lambda holder (dead kind 13 of app.dispatch.SwitchLambda: restart with changed flags) under the code's invented name.
package panels

fun interface AppStateHelper {
    fun show(changed: Int, composer: runtime.ComposerScope)
}
