// Stand-in for Play services measurement's script event (zzab: name, timestamp, parameters; cloned for rollback) under its
// scrambled name.
package com.google.android.gms.internal.measurement

class c_2(var name: String, var timestamp: Long, val params: MutableMap<String, Any?> = LinkedHashMap()) : Cloneable {
    public override fun clone(): Any = c_2(name, timestamp, LinkedHashMap(params))
}
