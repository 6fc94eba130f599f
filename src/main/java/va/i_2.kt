package va

import java.io.File

/**
 * The screen model that takes a photo from the camera screen (ActionHandler kind 5): [f] hands it
 * the captured file. Its implementation was not read back; a view model joins it by implementing it.
 */
interface i_2 {
    fun f(file: File)
}
