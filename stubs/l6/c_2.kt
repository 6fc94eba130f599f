// Stand-in for androidx.datastore.core.Data under the code's scrambled name (read back as l6.c_2): b = value,
// c = the value's hash code when read, d = version.
package l6

class c_2<T>(@JvmField val b: T, @JvmField val c: Int, @JvmField val d: Int)
