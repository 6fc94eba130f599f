// Stand-in for Play services measurement's script function value (zzai: named, called with a scope and arguments) under
// its scrambled name.
package com.google.android.gms.internal.measurement

import app.multiplex.ScriptScope

abstract class o_2(val name: String) : n_2 {
    abstract fun a(scope: ScriptScope, args: List<n_2>): n_2
}
