// Stand-in for the sheet composable of dead kind 9 of app.dispatch.SwitchLambda (content plus defaulted slots) under the code's invented name: runs the content.
package widgets

object SheetBlock {
    @JvmStatic
    fun show(
        config: SheetConfig, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, flag: Boolean, f: Any?,
        composer: runtime.ComposerScope, changed: Int,
    ) {
        config.content(composer, changed)
    }
}
