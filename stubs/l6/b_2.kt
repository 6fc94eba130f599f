// Stand-in for androidx.datastore.core.CorruptionException under the code's scrambled name (read back as l6.b_2).
package l6

import java.io.IOException

class b_2(message: String, cause: Throwable? = null) : IOException(message, cause)
