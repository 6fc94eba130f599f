// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState's host (its lock and state) under the code's invented name.
package app.layout

class SubcomposeHost {
    @JvmField val lock = Any()
    @JvmField var state: Any? = null
}
