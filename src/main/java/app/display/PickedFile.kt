package app.display

import java.io.File

/** A file the user picked or captured for upload. */
class PickedFile(@JvmField val file: File)
