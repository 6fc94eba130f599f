// Stands for Coil's SourceResult (k_2): the fetched source, its MIME type and where it came from.
package hb

class k_2(@JvmField val a: fb.q_2, @JvmField val b: String?, @JvmField val c: fb.h_2)
