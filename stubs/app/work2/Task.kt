// Stand-in for a Compose foundation gesture task (the pointer input scope, its policy and result callback) under
// the code's invented name.
package app.work2

import app.cache.PageScope

class Task(
    @JvmField val cache: PageScope,
    @JvmField val policy: suspend (Any, Any) -> Unit,
    @JvmField val onResult: (Any?) -> Unit,
)
