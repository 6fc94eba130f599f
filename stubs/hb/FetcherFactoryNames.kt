// Stands for Coil's merged fetcher factories under the code's scrambled name (hb.a_2, kind: the data type it
// fetches: file, asset, content, resource, byte buffer, byte array, bitmap, drawable, jar, ...); only the loader's
// registry lists them here.
package hb

class a_2(@JvmField val kind: Int)
