// Stand-in for Crashlytics' FileStore (the folder its marker files live in) under the code's name.
package app.crash

import java.io.File

class CrashFileStore(val rootDir: File) {
    init {
        rootDir.mkdirs()
    }
}
