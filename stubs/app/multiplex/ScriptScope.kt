// Stand-in for Play services measurement's script scope (zzg: variables, looked up through the parent) under the code's name.
package app.multiplex

import com.google.android.gms.internal.measurement.n_2

class ScriptScope(val parent: ScriptScope?) {
    private val values = HashMap<String, n_2>()

    fun get(name: String): n_2? = values[name] ?: parent?.get(name)

    fun set(name: String, value: n_2) {
        values[name] = value
    }
}
