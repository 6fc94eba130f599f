package app.text

import app.display.ErrorInfo

/** The text a screen shows for an error, in the strings of the current composition (app.errors.ErrorMapper). */
object ErrorMapper {
    @JvmStatic
    fun resolve(error: ErrorInfo, composer: Any?): String =
        app.errors.ErrorMapper.message(error, composer as b3.ComposerCore)
}
