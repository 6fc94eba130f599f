// Stands for Coil's DataSource (h_2: where a fetched image came from) and ImageSource (q_2: the bytes a fetch produced).
package fb

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** ImageSource over a buffered source of the fetched bytes. */
class q_2(@JvmField val source: java.io.InputStream)
