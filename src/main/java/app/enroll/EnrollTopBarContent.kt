package app.enroll

import app.strings.ProfileStrings
import app.support.ImageVectorCache

/**
 * Composable contents of the profile top bar, [kind] picks which. Kind 5 is the settings action's
 * icon, described by the profile's settings label.
 */
class EnrollTopBarContent(
    private val strings: ProfileStrings,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    init {
        require(kind == 5) { "app.enroll.EnrollTopBarContent kind $kind has no body" }
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as app.core.Composer
        val changed = changedArg as Int
        if (composer.skipCheck(changed and 1, changed and 3 != 2)) {
            // Modifier and tint take their defaults (mask 12).
            app.ui3.t6_2.b(ImageVectorCache.getIcon(), strings.settings, null, 0L, composer, 0, 12)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
